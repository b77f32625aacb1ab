// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	/**
	 * Appends without stacking or a slot limit, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public ItemStack m_36056_() { return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
}
