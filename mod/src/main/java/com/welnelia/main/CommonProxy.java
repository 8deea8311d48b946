/*
 * Renderer registration hook, empty here; ClientProxy overrides it to register the cow renderer.
 */
package com.welnelia.main;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
