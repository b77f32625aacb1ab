// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public record TargetBlockState(Predicate<BlockState> f_161032_, BlockState f_161033_) {}
}
