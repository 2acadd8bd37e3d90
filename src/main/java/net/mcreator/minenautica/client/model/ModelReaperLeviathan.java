/*
 * Builds and draws a segmented creature model that never moves. createBodyLayer adds thirteen
 * named top-level parts to the mesh root: a head, five body segments, a tail, two fins and four
 * mandibles. It also nests eight more pieces under the mandibles. The constructor fetches the
 * top-level parts from the baked root using those same name strings. The render override draws
 * every top-level part with one shared set of pose, light, overlay and colour arguments, and the
 * animation override does nothing, so the poses built here are the ones shown.
 */
package net.mcreator.minenautica.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelReaperLeviathan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minenautica", "model_reaper_leviathan"), "main");
	/**
	 * There is one field per top-level part, and the render method draws exactly these thirteen,
	 * so a part added in createBodyLayer without a matching field here is never drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;
	public final ModelPart Tail;
	public final ModelPart LeftFin;
	public final ModelPart RightFin;
	public final ModelPart Mandible;
	public final ModelPart Mandible2;
	public final ModelPart Mandible3;
	public final ModelPart Mandible4;

	/**
	 * Each lookup uses a string that createBodyLayer passes when adding a part, so renaming a part
	 * means changing both places. The nested cube_r pieces are not looked up here.
	 */
	public ModelReaperLeviathan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
		this.Tail = root.m_171324_("Tail");
		this.LeftFin = root.m_171324_("LeftFin");
		this.RightFin = root.m_171324_("RightFin");
		this.Mandible = root.m_171324_("Mandible");
		this.Mandible2 = root.m_171324_("Mandible2");
		this.Mandible3 = root.m_171324_("Mandible3");
		this.Mandible4 = root.m_171324_("Mandible4");
	}

	/**
	 * Describes the mesh once, with nothing depending on an entity. Each part gets a box list and
	 * a pose that fixes its pivot. Every box is given an integer pair, then its origin x, y, z and
	 * sizes, plus a zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pivot sits 3 units to the right of the -121.176 shared by most segments, and
		// at y -25.572 rather than -3.54. Its boxes stack from y 0 to -60.064 relative to that
		// pivot. For example, the 16-tall box at -60.064 ends at -44.064, within 0.032 of where
		// the 22-tall box begins.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(6.901F, -11.0F, -11.016F, 11.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(128, 173).m_171488_(2.77F, -22.016F, -11.016F, 11.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(214, 157)
				.m_171488_(-2.23F, -38.032F, -8.262F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(232, 59).m_171488_(-6.869F, -44.032F, -5.508F, 11.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 216).m_171488_(-4.115F, -11.0F, -5.508F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 243).m_171488_(-8.246F, -60.064F, -5.508F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 227).m_171488_(-1.361F, -22.016F, -8.262F, 11.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 216).m_171488_(12.901F, -22.016F, -11.016F, 5.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-118.176F, -25.572F, 0.0F));
		// A box's model-space x is its part's pivot x plus the box x, which makes the segments
		// chain along x. The head's first box covers -118.176+6.901 = -111.275 to -100.275, and
		// Body1 covers -121.176+19.441 = -101.735 to -74.735. Body2 covers -75.179 to -37.179,
		// Body3 -37.099 to 16.901, Body4 16.997 to 81.997 and Body5 81.311 to 125.311. The tail's
		// first box starts at 125.069. Changing a pivot x without the opposite change to that
		// part's box x breaks the chain.
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(19.441F, -38.016F, -16.524F, 27.0F, 27.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-121.176F, -3.54F, 0.0F));
		// The two thin 32-long boxes span z 6.885 to 11.885 and -12.393 to -7.393, one on each
		// side of z 0. Body3 repeats this pair with 49-long rods, and Body4 adds a centred rod.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(45.997F, -40.77F, -16.524F, 38.0F, 27.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(214, 189).m_171488_(51.997F, -43.556F, 6.885F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(194, 133)
				.m_171488_(51.997F, -43.556F, -12.393F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-121.176F, -3.54F, 0.0F));
		// The pivot x here is one less than Body2's, and Body4's is one less again. The box x
		// values only line up along the chain with these exact pivots.
		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(85.077F, -35.77F, -13.77F, 54.0F, 22.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(194, 123).m_171488_(84.569F, -39.425F, -12.393F, 49.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(194, 113)
				.m_171488_(84.569F, -39.425F, 6.885F, 49.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-122.176F, -3.54F, 0.0F));
		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(140.173F, -31.147F, -11.016F, 65.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(184, 49).m_171488_(139.649F, -33.917F, -2.754F, 49.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 146)
				.m_171488_(139.649F, -17.393F, 4.131F, 49.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 103).m_171488_(139.649F, -17.393F, -9.639F, 49.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-123.176F, -3.54F, 0.0F));
		partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(202.487F, -28.901F, -8.262F, 44.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-121.176F, -3.54F, 0.0F));
		// The tail's side pieces pair across z 0 but are not exactly mirrored. The 16-deep fins
		// span z 7.762 to 23.762 and -24.036 to -8.036, and the 22-long spikes span 8.062 to
		// 30.062 and -30.294 to -8.294. Editing one side does not adjust the other.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(38, 238).m_171488_(246.245F, -31.147F, -8.262F, 5.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(236, 221).m_171488_(227.221F, -22.901F, 7.762F, 11.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(236, 200).m_171488_(227.221F, -22.901F, -24.036F, 11.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(242, 242)
				.m_171488_(251.253F, -38.925F, -8.262F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(240, 0).m_171488_(251.253F, -33.917F, -8.262F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(251.253F, -47.671F, -13.27F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(251.203F, -47.671F, 7.712F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 216).m_171488_(256.161F, -47.687F, 8.062F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(48, 184).m_171488_(256.261F, -47.687F, -30.294F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(150, 216).m_171488_(251.253F, -43.933F, -8.262F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 184).m_171488_(251.253F, -42.679F, -24.286F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(172, 173)
				.m_171488_(251.653F, -42.879F, 12.67F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(251.653F, -37.871F, 12.67F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(251.253F, -37.671F, -24.286F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-121.176F, -3.54F, 0.0F));
		// Each fin uses the six-value pose, whose last three values are rotations in radians.
		// LeftFin tilts -0.5236 (about -30°) about x and RightFin tilts +0.5236. Their pivots also
		// differ in y and z: -36.588 and -27.54 here, against -28.326 and 15.147.
		partdefinition
				.m_171599_(
						"LeftFin", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(27.556F, -11.0F, 44.064F, 11.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(204, 221).m_171488_(29.425F, -7.754F, 82.62F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-121.176F, -36.588F, -27.54F, -0.5236F, 0.0F, 0.0F));
		partdefinition
				.m_171599_(
						"RightFin", CubeListBuilder.m_171558_().m_171514_(124, 49).m_171488_(27.556F, -11.0F, -66.096F, 11.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(172, 216).m_171488_(29.425F, -7.754F, -88.128F, 5.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-121.176F, -28.326F, 15.147F, 0.5236F, 0.0F, 0.0F));
		// The returned definition is kept so that child pieces can be attached to it. The parent's
		// pose both offsets the mandible and rotates it about all three axes.
		PartDefinition Mandible1 = partdefinition.m_171599_("Mandible", CubeListBuilder.m_171558_().m_171514_(184, 60).m_171488_(0.508F, -16.016F, -60.588F, 5.0F, 5.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-92.3178f, -37.096F, 17.901f, 0.6766f, 0.5392f, 0.3911f));

		// The children have zero offset, so they turn about the parent's pivot, and only about y
		// (-1.309 here). Because they are nested, they follow the parent's pose and are drawn only
		// through it, since no field names them.
		Mandible1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(252, 133).m_171488_(-66.1388f, -16.016f, -15.9732f, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		Mandible1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 194).m_171488_(-51.7592f, -16.016f, -45.1656f, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));
		// Has the same layout as Mandible: one 38-long box plus two children rotated about y, with
		// both child angles negative.
		PartDefinition Mandible21 = partdefinition.m_171599_("Mandible2", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(0.508F, -21.524F, -60.588F, 5.0F, 5.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-93.9996f, -22.7458f, 4.508f, -0.3571f, 0.6855f, -0.1447f));

		Mandible21.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(177, 248).m_171488_(-61.7324f, -21.524f, -25.3368f, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		Mandible21.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 184).m_171488_(-43.4972f, -21.524f, -51.2244f, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		// Mandible3 and Mandible4 give their children positive y angles (1.0036, 0.6109, 1.1781,
		// 0.7854), where the first two mandibles use negative ones. Their 38-long boxes also start
		// at z -49.572 rather than -60.588.
		PartDefinition Mandible31 = partdefinition.m_171599_("Mandible3", CubeListBuilder.m_171558_().m_171514_(166, 173).m_171488_(0.508F, -27.032F, -49.572F, 5.0F, 5.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-137.208f, 4.6632f, 28.0908f, -0.6291f, -0.5553f, 0.3663f));

		Mandible31.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(246, 21).m_171488_(2.7112F, -27.032F, -22.032F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		Mandible31.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(184, 69).m_171488_(0.016F, -27.032F, -11.5668F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition Mandible41 = partdefinition.m_171599_("Mandible4", CubeListBuilder.m_171558_().m_171514_(80, 173).m_171488_(0.508f, -32.54f, -49.572f, 5.0F, 5.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-126.946f, -31.08f, 55.3982f, 0.3409f, -0.3976f, -0.1831f));

		Mandible41.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(151, 243).m_171488_(2.7112f, -32.54f, -19.8288f, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Mandible41.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(184, 59).m_171488_(0.5668f, -32.54f, -9.3636f, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Packs the mesh with a 512 by 512 texture size, which the boxes' integer pairs (at most
		// 252 here) index into.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the parts in a fixed order, one call each, all with identical arguments. Leaving a
	 * field out of this list hides that part, and any colour tint applies to every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Mandible.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Mandible2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Mandible3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Mandible4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no entity or movement value changes any pose, and the model is always
	 * drawn in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
