package com.welnelia.event;

// Registered on Forge's event bus by MainRegistry.PostLoad; no line of the mod gives it a drop to handle.
public class mobdrops
{
}
