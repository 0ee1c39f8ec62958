/*
 * Single-method callback that takes client and parent values and returns a class_437.
 */
package com.torberex.infrastructury.utils;

import net.minecraft.class_310;
import net.minecraft.class_437;

public interface ConfigScreenRegistrar {
    class_437 registerConfigScreen(class_310 client, class_437 parent);
}
