/*
 * Supplies default values for composition locals, one per kind, from a single Provider class. get
 * does one of four things: it builds a fresh object, returns a shared constant, returns null after
 * reading a static, or throws when the local has no usable default. Nothing is cached, so kinds
 * that build objects, such as 6, 19, 22 and 23, hand out a new instance on every call.
 */
package app.compose.bridge;

import app.colors.ColorTokens;
import app.compose.runtime.CompositionValue;
import app.compose.runtime.ProvidedValue;
import app.concurrent.Scope;
import app.dispatch.SharedSpecs;
import app.functions.Provider;
import app.geometry.Dp;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Layouts;
import app.material.ColorScheme;
import app.material.Dimens;
import app.material.Motion;
import app.material.Toggles;
import app.material.Typography;
import app.net.Logs;
import app.random.Random;
import app.random.RandomSource;
import app.registry.MapRegistry;
import app.registry.RegistryDefaults;
import app.scope.Scheduler;
import app.scope.ScopeRegistry;
import app.scroll.ScrollDefaults;
import app.shapes.Elevation;
import app.shapes.Shapes;
import app.sinks.LogSink;
import app.sinks.Sinks;
import app.sync.Counter;
import app.sync.Queue;
import app.sync.SyncState;
import app.text.Flag;
import app.tokens.Colors;
import app.tokens.Tokens;
import kotlin.Unit;
import app.ui.Surface;
import app.web.AppContainer;
import api.TokenStore;

import java.util.LinkedHashMap;

public final class DefaultLocalProvider implements Provider {

    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Kinds 0 and 24 throw IllegalStateException, so a local with this default fails
                // when read without a value provided above it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return Unit.INSTANCE;
            // Reads the static field, which runs its class's initialization if that has not
            // happened yet, and yields null; kinds 3, 7, 10, 11, 12, 15 and 17 follow the same
            // pattern.
            case 2: {
                CompositionValue p = SharedSpecs.DEFAULT;
                return null;
            }
            case 3: {
                ProvidedValue p = ScrollDefaults.DEFAULT;
                return null;
            }
            case 4: {
                // Kinds 4 and 5 both produce a zero Offset, built anew on each call.
                return new Offset(0L);
            }
            case 5: {
                return new Offset(0L);
            }
            case 6: {
                // Each call gets its own empty insertion-ordered map, so two registries made here
                // start from separate maps.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return new MapRegistry(linkedHashMap);
            }
            case 7: {
                ProvidedValue value = RegistryDefaults.DEFAULT;
                return null;
            }
            case 8: {
                RandomSource random = Random.DEFAULT;
                java.util.Random randomX = random.get();
                // nextInt(2147418112) yields 0 through 2147418111, so the sum runs from 65536 up
                // to 2147483647, Integer.MAX_VALUE, without overflow.
                return Integer.valueOf(65536 + randomX.nextInt(2147418112));
            }
            case 9: {
                return new ScopeRegistry(0);
            }
            case 10: {
                ProvidedValue p = Elevation.DEFAULT;
                return null;
            }
            case 11: {
                ProvidedValue p2 = Shapes.DEFAULT;
                return null;
            }
            case 12: {
                CompositionValue p = Layouts.DEFAULT;
                return null;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                return Boolean.TRUE;
            }
            case 15: {
                CompositionValue value = Surface.DEFAULT;
                return null;
            }
            case 16: {
                LogSink p = Logs.DEFAULT;
                // Reads Logs.DEFAULT but returns Sinks.DEFAULT; kinds 21, 25, 27 and 28 likewise
                // read one static and return another value.
                return Sinks.DEFAULT;
            }
            case 17: {
                CompositionValue p = Colors.DEFAULT;
                return null;
            }
            case 18: {
                return Tokens.DEFAULT;
            }
            case 19: {
                // The scope is started before it is returned, so callers receive it already
                // running on a Scheduler built with 8.
                Scope coroutineScope = new Scope(new Scheduler(8));
                coroutineScope.start();
                return coroutineScope;
            }
            case 20: {
                TokenStore current = AppContainer.authStore;
                // A null AppContainer.authStore is reported through throwUninitialized; the throw null
                // after it makes the branch end in a throw, a NullPointerException, even if that
                // call were to return.
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("auth");
                    throw null;
                }
                return current.getToken();
            }
            case 21: {
                CompositionValue p = androidx.compose.foundation.c_2.a;
                return SyncState.DEFAULT;
            }
            case 22: {
                return new Queue();
            }
            case 23: {
                return new Counter(0);
            }
            case 24: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 25: {
                float s = Dimens.DEFAULT;
                return Typography.DEFAULT;
            }
            case 26: {
                // Forty-eight colour arguments in order; TOKEN_1 is passed twice, as the first and
                // the twentieth argument.
                return new ColorScheme(ColorTokens.TOKEN_1, ColorTokens.TOKEN_2, ColorTokens.TOKEN_3, ColorTokens.TOKEN_4, ColorTokens.TOKEN_5,
                        ColorTokens.TOKEN_6, ColorTokens.TOKEN_7, ColorTokens.TOKEN_8, ColorTokens.TOKEN_9, ColorTokens.TOKEN_10,
                        ColorTokens.TOKEN_11, ColorTokens.TOKEN_12, ColorTokens.TOKEN_13, ColorTokens.TOKEN_14, ColorTokens.TOKEN_15,
                        ColorTokens.TOKEN_16, ColorTokens.TOKEN_17, ColorTokens.TOKEN_18, ColorTokens.TOKEN_19, ColorTokens.TOKEN_1,
                        ColorTokens.TOKEN_20, ColorTokens.TOKEN_21, ColorTokens.TOKEN_22, ColorTokens.TOKEN_23, ColorTokens.TOKEN_24,
                        ColorTokens.TOKEN_25, ColorTokens.TOKEN_26, ColorTokens.TOKEN_27, ColorTokens.TOKEN_28, ColorTokens.TOKEN_29,
                        ColorTokens.TOKEN_30, ColorTokens.TOKEN_31, ColorTokens.TOKEN_32, ColorTokens.TOKEN_33, ColorTokens.TOKEN_34,
                        ColorTokens.TOKEN_35, ColorTokens.TOKEN_36, ColorTokens.TOKEN_37, ColorTokens.TOKEN_38, ColorTokens.TOKEN_39,
                        ColorTokens.TOKEN_40, ColorTokens.TOKEN_41, ColorTokens.TOKEN_42, ColorTokens.TOKEN_43, ColorTokens.TOKEN_44,
                        ColorTokens.TOKEN_45, ColorTokens.TOKEN_46, ColorTokens.TOKEN_47);
            }
            case 27: {
                ProvidedValue value = Toggles.DEFAULT;
                return Boolean.TRUE;
            }
            case 28: {
                Flag g = Motion.DEFAULT;
                return Boolean.TRUE;
            }
            // Kind 29 and every other unmatched value, negatives included, get a new Dp of 48.
            default: {
                return new Dp(48);
            }
        }
    }

    /**
     * Discards its Object argument and behaves like the first constructor.
     */
    public DefaultLocalProvider(int kind, Object ignored) {
        this.kind = kind;
    }
}
