// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
