/*
 * Packs a kind number, a captured target and a boolean into a Snapshot whose apply performs one of
 * two actions on the value it receives. The boolean is fixed at construction, so every apply call
 * for an instance uses the same value.
 */
package app.dispatch;

import kotlin.Unit;

import app.image.ImageSink;

import app.compose.bridge.LifecycleOwnerWrapper;

import app.provider.Provider;
import app.provider.Snapshot;

// Kind 0 toggles a back-press controller for an owner; kind 1 applies an alpha value.
public final class ValueConsumer implements Snapshot {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ValueConsumer(BackPressedController backPressedController, boolean bl) {
        this.kind = 0;
        this.target = backPressedController;
        this.enabled = bl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                BackPressedController backPressedController = (BackPressedController) this.target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) object;
                // The enabled flag is set before the disabler is built, so the returned object
                // wraps a controller already in the requested state.
                backPressedController.setEnabled(this.enabled);
                return new BackPressedDisabler(lifecycleOwnerWrapper, backPressedController);
            }
            default: {
                Provider provider = (Provider) this.target;
                ImageSink imageSink = (ImageSink) object;
                // When enabled is true the alpha is always 1.0 and the provider is not called;
                // otherwise the provider is read on every apply and must return a Number.
                imageSink.setAlpha(this.enabled ? 1.0f : ((Number) provider.get()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ValueConsumer(boolean bl, Provider provider) {
        this.kind = 1;
        this.enabled = bl;
        this.target = provider;
    }
}
