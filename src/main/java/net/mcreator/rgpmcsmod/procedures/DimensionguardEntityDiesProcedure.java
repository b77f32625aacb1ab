/*
 * Rewards a player entity in three steps. A literal text component goes to m_5661_ when the
 * level's m_5776_ is false. One KRONOSSCYTHE stack is given through ItemHandlerHelper. For a
 * ServerPlayer, every criterion of advancement rgpmcs_mod:ablessing is also passed to m_135988_.
 * Non-player entities get nothing.
 */
package net.mcreator.rgpmcsmod.procedures;

import net.mcreator.rgpmcsmod.init.RgpmcsModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DimensionguardEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Someone is happy with your work and gifts you something"), false);
		// Unlike the message, the item gift has no side check.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RgpmcsModModItems.KRONOSSCYTHE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rgpmcs_mod:ablessing"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true, the loop is skipped entirely.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
