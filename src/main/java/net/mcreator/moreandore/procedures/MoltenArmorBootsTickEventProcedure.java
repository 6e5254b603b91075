/*
 * When the block under x, y, z is Blocks.f_49991_, it is replaced with Blocks.f_50080_. Two nested
 * queueServerWork calls, each given 40, then set Blocks.f_50723_ and finally put back the state
 * read at the start. The second call is queued only from inside the first, so the three writes
 * keep that order.
 */
package net.mcreator.moreandore.procedures;

import java.util.Map;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoltenArmorBootsTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49991_) {
            // This state is captured before any change so the last step can restore it; the
            // lambdas close over it and over x, y, z as passed in.
            BlockState _lava = world.m_8055_(new BlockPos(x, y - 1, z));
            {
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = Blocks.f_50080_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Copies each property of the current state onto the new one when the new block
                // has a property of the same name; a value the new property rejects throws, is
                // ignored and leaves the default.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                        try {
                            _bs = _bs.m_61124_(_propertyNew, entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 updates neighbours and sends the change to clients.
                world.m_7731_(_bp, _bs, 3);
            }
            MoreandoreMod.queueServerWork(40, () -> {
                {
                    BlockPos _bp = new BlockPos(x, y - 1, z);
                    BlockState _bs = Blocks.f_50723_.m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                            try {
                                _bs = _bs.m_61124_(_propertyNew, entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
                MoreandoreMod.queueServerWork(40, () -> {
                    {
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        // The restore starts from the captured state but still overlays same-named
                        // properties from whatever block is there now.
                        BlockState _bs = _lava;
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                                try {
                                    _bs = _bs.m_61124_(_propertyNew, entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                });
            });
        }
    }
}
