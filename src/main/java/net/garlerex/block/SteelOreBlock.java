/*
 * Same property chain as SteelBlockBlock, differing only in sound f_56742_ and the numbers 3f, 3f.
 */
package net.garlerex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
