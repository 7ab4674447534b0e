// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent {
	private final Map<Integer, List<Object>> trades = new HashMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Starts empty; Forge pre-fills existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}
}
