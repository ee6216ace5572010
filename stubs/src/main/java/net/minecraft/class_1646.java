/* Stand-in for Minecraft's villager: takes a profession from a nearby workstation and rolls its trades per level. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1646 extends class_1309 {
	private static final class_6862<class_4158> ACQUIRABLE_JOB_SITE = class_6862.method_40092(class_7924.POINT_OF_INTEREST_TYPE, class_2960.method_60654("acquirable_job_site"));
	private static final int JOB_SITE_RANGE = 8;
	private final class_5819 random = class_5819.create(0);
	private class_3852 profession;

	public class_1646(class_1937 world) {
		super(world);
	}

	public class_3852 getProfession() {
		return profession;
	}

	/**
	 * One game tick: without a profession, it looks within range for a point of interest whose type is
	 * in minecraft:acquirable_job_site, then takes the first profession whose workstation predicate accepts it.
	 */
	@Override
	public void tick() {
		super.tick();
		if (profession != null)
			return;
		class_2338 at = class_2338.method_49637(x, y, z);
		for (int dx = -JOB_SITE_RANGE; dx <= JOB_SITE_RANGE; dx++)
			for (int dy = -JOB_SITE_RANGE; dy <= JOB_SITE_RANGE; dy++)
				for (int dz = -JOB_SITE_RANGE; dz <= JOB_SITE_RANGE; dz++) {
					Optional<class_6880<class_4158>> poi = class_7477.method_43989(world.method_8320(new class_2338(at.method_10263() + dx, at.method_10264() + dy, at.method_10260() + dz)));
					if (poi.isPresent() && ACQUIRABLE_JOB_SITE.contains(class_7923.field_41128.getId(poi.get().comp_349())))
						for (class_3852 candidate : class_7923.field_41195)
							if (candidate.acquirableWorkstation().test(poi.get())) {
								profession = candidate;
								return;
							}
				}
	}

	/** One offer from each trade factory of the profession at that level. */
	public List<class_1914> offersAt(int level) {
		if (profession == null)
			return List.of();
		class_5321<class_3852> key = class_5321.method_29179(class_7924.field_41234, class_7923.field_41195.getId(profession));
		return class_3853.PROFESSION_TO_LEVELED_TRADE.getOrDefault(key, Map.of()).getOrDefault(level, List.of()).stream().map(factory -> factory.method_7246(this, random)).toList();
	}
}
