// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 m_82549_(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 m_82546_(Vec3 other) { return new Vec3(x - other.x, y - other.y, z - other.z); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double m_82526_(Vec3 other) { return x * other.x + y * other.y + z * other.z; }
	public double m_82553_() { return Math.sqrt(m_82526_(this)); }
	public Vec3 m_82541_() { double length = m_82553_(); return length < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length); }
}
