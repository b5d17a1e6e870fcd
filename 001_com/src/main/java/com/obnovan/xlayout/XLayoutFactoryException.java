/*
 * Unchecked exception that signals a failure in the xlayout factory; all four constructors pass
 * their message and cause straight through to RuntimeException.
 */
package com.obnovan.xlayout;

/**
 * Legt fest dass die xlayout factory einen Fehler wirft
 */
public class XLayoutFactoryException extends RuntimeException
{
	private static final long serialVersionUID = 6864821224357561769L;

	public XLayoutFactoryException()
	{
		super();
	}

	public XLayoutFactoryException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public XLayoutFactoryException(String message)
	{
		super(message);
	}

	public XLayoutFactoryException(Throwable cause)
	{
		super(cause);
	}

}
