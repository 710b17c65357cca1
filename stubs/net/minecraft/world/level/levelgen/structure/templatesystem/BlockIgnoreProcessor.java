// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor { public static BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); }
