// Stand-in for Mojang's DataFixerUpper (used by Minecraft 1.15.2): a serialized value to read configs
// from. The stand-in reads no configs, so it holds nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
