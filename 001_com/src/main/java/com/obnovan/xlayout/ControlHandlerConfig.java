package com.obnovan.xlayout;

import com.obnovan.xlayout.handlers.IControlHandler;

/**
 * The handler of one control kind and the SWT style its elements get when they have no style
 * attribute.
 */
public class ControlHandlerConfig
{
	private final IControlHandler handler;
	private final int defaultStyle;

	public ControlHandlerConfig(IControlHandler handler, int defaultStyle)
	{
		this.handler = handler;
		this.defaultStyle = defaultStyle;
	}

	public IControlHandler getHandler()
	{
		return handler;
	}

	public int getDefaultStyle()
	{
		return defaultStyle;
	}
}
