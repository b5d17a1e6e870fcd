package com.obnovan.xlayout.utils;

import org.eclipse.swt.SWT;

/**
 * Converts attribute values of a layout element; every converter falls back to the given default.
 */
public class ConvertHelper
{
	public static String convertToString(String value, String defaultValue)
	{
		return value != null ? value : defaultValue;
	}

	public static boolean convertToBoolean(String value, boolean defaultValue)
	{
		if ("true".equals(value))
			return true;
		if ("false".equals(value))
			return false;
		return defaultValue;
	}

	public static int convertToInteger(String value, int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (RuntimeException e)
		{
			return defaultValue;
		}
	}

	/**
	 * A style token is the name of an SWT constant, e.g. "BORDER" or "SWT.BORDER".
	 */
	public static int convertToSWTStyle(String token, int defaultValue)
	{
		if (token == null)
			return defaultValue;
		String name = token.startsWith("SWT.") ? token.substring(4) : token;
		try
		{
			return SWT.class.getField(name).getInt(null);
		}
		catch (ReflectiveOperationException | IllegalArgumentException e)
		{
			return defaultValue;
		}
	}
}
