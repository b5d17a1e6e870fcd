/*
 * Wraps a layout element's attribute map and its handler configuration, converts attribute strings
 * through ConvertHelper with caller-given defaults, and turns the style attribute into SWT style
 * bits. getSWTStyle also records the read-only flag as a side effect, so getReadOnlyFlag reports
 * SWT.READ_ONLY only after getSWTStyle has run.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.ControlHandlerConfig;
import com.obnovan.xlayout.utils.ConvertHelper;

import java.util.Collections;
import java.util.Map;

import org.eclipse.swt.SWT;

public class HandlerElement
{
	private Map<String, String> attributes;
	private ControlHandlerConfig config;
	private static final String ATTR_READ_ONLY = "readonly";
	/**
	 * Set only in getSWTStyle and never reset to 0, so once a call has seen readonly="true" it
	 * stays set for later calls.
	 */
	private int readonly = 0;

	public HandlerElement(ControlHandlerConfig config, Map<String, String> attributes)
	{
		this.config = config;
		this.attributes = attributes;
	}

	public String getAttributeValueAsString(String name, String defaultValue)
	{
		String stringValue = attributes.get(name);
		return ConvertHelper.convertToString(stringValue, defaultValue);
	}

	public boolean getAttributeValueAsBoolean(String name, boolean defaultValue)
	{
		String stringValue = attributes.get(name);
		return ConvertHelper.convertToBoolean(stringValue, defaultValue);
	}

	public int getAttributeValueAsInteger(String name, int defaultValue)
	{
		String stringValue = attributes.get(name);
		return ConvertHelper.convertToInteger(stringValue, defaultValue);
	}

	public Map<String, String> getAttributes()
	{
		// Callers get a read-only view, but the map itself is the one passed to the constructor,
		// held by reference.
		return Collections.unmodifiableMap(attributes);
	}

	public ControlHandlerConfig getControlHandlerConfig()
	{
		return config;
	}

	public int getSWTStyle()
	{
		String styleAttrValue = attributes.get("style");
		String rdonly = attributes.get(ATTR_READ_ONLY);
		// Only the exact value "true" sets the flag; a missing or different value leaves it as it
		// was.
		if (rdonly != null && rdonly.equals("true"))
			readonly = SWT.READ_ONLY;

		if (styleAttrValue != null && !"".equals(styleAttrValue))
		{
			// The value is split on '|' and each token trimmed, so "BORDER | MULTI" yields the OR
			// of both bits, and a token that does not convert adds the default 0.
			String[] tokens = styleAttrValue.split("\\|");

			String token = null;
			int style = 0;
			for (int i = 0; i < tokens.length; i++)
			{
				token = tokens[i].trim();
				style |= ConvertHelper.convertToSWTStyle(token, 0);
			}
			
			return style | readonly;
		}

		// A missing or empty style attribute falls back to the configured default style, still
		// with the read-only bit added.
		return config.getDefaultStyle() | readonly;
	}

	public int getReadOnlyFlag()
	{
		return readonly;
	}
}
