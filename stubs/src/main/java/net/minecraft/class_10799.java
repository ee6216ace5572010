/* Stand-in for Minecraft's render pipelines: the textured GUI pipeline; no renderer is rebuilt. */
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline();

	private class_10799() {
	}
}
