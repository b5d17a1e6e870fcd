package com.obnovan.xlayout;

/**
 * Legt fest dass versucht wurde ein Control (Bsp. benötigter Group-Control) zu suchen, das nicht eingebunden ist.
 */
public class ControlNotFoundException extends RuntimeException
{
	/**
	 * Unchecked, so a failed control lookup can be thrown without callers declaring it in their
	 * signatures.
	 */
	private static final long serialVersionUID = 5009354922519885688L;

	public ControlNotFoundException()
	{
		super();
	}

	public ControlNotFoundException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ControlNotFoundException(String message)
	{
		super(message);
	}

	public ControlNotFoundException(Throwable cause)
	{
		super(cause);
	}
}
