// Stand-in for the host (GeckoLib 4): the entity's pose handed to a model's animation step.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
