// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	/**
	 * No Unbreaking or creative check here, and damage is not reset on break.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.m_41462_() > 0 && damage >= item.m_41462_()) { count--; onBroken.accept(entity); }
	}
}
