// Game stand-in.
package net.minecraft.block;

/**
 * Nothing falls here, unlike the game's gravity-affected block.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) { super(properties); }
}
