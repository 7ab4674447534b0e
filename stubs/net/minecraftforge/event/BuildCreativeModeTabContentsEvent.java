// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
	public final List<Object> entries = new ArrayList<>();
	private final Object key;

	public BuildCreativeModeTabContentsEvent(Object key) {
		this.key = key;
	}

	public Object getTabKey() {
		return key;
	}

	public void m_246326_(Object item) {
		entries.add(item);
	}
}
