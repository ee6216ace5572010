/*
 * Registers the santa villager profession with WORKBENCH as its workstation, then creates a
 * point-of-interest type for that block and stores it in the shared POI_TYPES map. The
 * profession's workstation predicate reads that map each time it is tested, so it matches nothing
 * until load() has stored the POI type, and nothing at all if the block was already claimed by
 * another POI type and skipped.
 */
package net.mcreator.friendbaubles.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.friendbaubles.FriendbaublesMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class FriendbaublesModVillagerProfessions {
	/**
	 * Keyed by profession name; registerProfession must put an entry here before the loop in
	 * load() can register its POI type.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 SANTA;

	public static void load() {
		SANTA = registerProfession("santa", () -> FriendbaublesModBlocks.WORKBENCH,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.bell")));

		// Iterate through POI_TYPES and register values
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();

			Optional<class_6880<class_4158>> pre = class_7477.method_43989(block.method_9564());

			if (pre.isPresent()) {
				FriendbaublesMod.LOGGER
						.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + pre);
				continue;
			}
			//Create a PointOfInterestType
			class_4158 pointOfInterestType = PointOfInterestHelper.register(
					class_2960.method_60655("friendbaubles", name),
					1,
					1,
					ImmutableSet.copyOf(block.method_9595().method_11662())
			);

			// Storing the registry entry is what lets the profession's predicate start matching; a
			// skipped block leaves it null.
			entry.getValue().poiType = class_7923.field_41128.method_47983(pointOfInterestType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Compares the tested type's value with the stored one by identity, and the same predicate
		// is passed for both workstation checks of the profession.
		Predicate<class_6880<class_4158>> heldWorkstationPredicate = poiType -> POI_TYPES.get(name).poiType != null
				&& poiType.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("friendbaubles", name),
				new class_3852(class_2561.method_43471("entity.villager.friendbaubles." + name), heldWorkstationPredicate, heldWorkstationPredicate, ImmutableSet.of(),
						ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
