/*
 * Declares a plain Item subclass with no members or overrides.
 */
package com.welnelia.item;

import net.minecraft.item.Item;

public class piePan extends Item {
}
