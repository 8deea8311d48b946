package com.welnelia.main;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
