// Stand-in for Forge's RegisterEvent: posted once on the mod event bus; holds each entry built, in order.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(List<Entry> entries) {
	public record Entry(String registry, ResourceLocation id, Object value) {
	}
}
