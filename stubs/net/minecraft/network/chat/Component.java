package net.minecraft.network.chat;

// Minecraft stand-in.
public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
