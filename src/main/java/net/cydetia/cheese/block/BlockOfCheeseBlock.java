/*
 * Defines a solid block that plays sponge sounds, slows movement and jumping on it, and stops all
 * light.
 */
package net.cydetia.cheese.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCheeseBlock extends Block {
    public BlockOfCheeseBlock() {
        // Strength 1 sets the destroy time and 5 the explosion resistance; speed 0.8 and jump 0.7
        // scale down walking and jumping.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.SPONGE)
            .strength(1, 5)
            .friction(0.8f)
            .speedFactor(0.8f)
            .jumpFactor(0.7f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 for every state and position means light never passes through this block.
        return 15;
    }
}
