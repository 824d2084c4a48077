/*
 * Packs a kind number and two captured objects into a Provider, so that one class can stand in for
 * many different deferred actions. Calling get switches on the kind, casts target and argument to
 * the types that branch expects, performs the action and returns either Unit.INSTANCE or a
 * computed result. Nothing is cached between calls, so each call reruns the action against the
 * current state of the captured objects. Callers must pair each kind with matching target and
 * argument types, because a mismatch fails at the cast with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import app.values.TextInputState;
import app.values.ValueHolder;
import app.values.LayoutResultView;
import app.values.ScrollSource;
import app.values.SelectionHandle;

import app.layout.Coordinates;
import app.layout.LayoutDefaults;

import app.ui.CallbackList;

import app.work.SlotCollector;
import app.work.WorkRuntime;
import app.work.WorkScheduling;

import app.coroutines.CoroutineLauncher;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.coroutines.UnmatchedCaseException;

import app.measure.LayoutScope;
import app.measure.MeasureHelpers;

import kotlin.Unit;

import app.lists.Defaults;
import app.lists.Joiner;
import app.lists.MimeTypes;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import app.selection.HandleSwitchMap;
import app.selection.LaunchBlock;
import app.selection.TextFieldState;

import app.anim.MotionSpec;
import app.anim.SyncNode;

import app.text.AnnotatedText;
import app.text.LineMetrics;
import app.text.TextEntry;
import app.text.TextLayoutHolder;
import app.text.TextRanges;
import app.text.TextSpan;
import app.text.TextValue;

import app.publish.RequestFilter;
import app.publish.ScreenKind;

import su.privovia.app.AppActivity;

import app.state.ComposerState;
import app.state.ObjectSink;
import app.state.SlotCursor;
import app.state.SlotMath;
import app.state.SlotStore;
import app.state.SlotWrapper;
import app.state.StateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.sync.FieldValue;

import app.schedule.TaskEntry;

import app.provider.Provider;
import app.provider.Snapshot;

import app.math.FileUtils;

import app.inspect.IndexPair;
import app.inspect.Searcher;

import app.regex.RegexHolder;
import app.regex.RegexMatchResult;

import app.suspend.SuspendBlock;

import app.geometry.PackedSize;
import app.geometry.PixelOffset;

import app.input.InputEvent;
import app.input.PositionSource;

import app.events.EventNode;

import app.textclass.ClassifierHelper;

import app.net.LogTags;
import app.net.NetworkCallbacks;

import app.logging.Logger;

import app.constraints.ConstraintController;
import app.constraints.ConstraintListener;

import app.trackers.ConstraintTracker;

import app.collection.ObjectSet;

import app.offsets.CursorPosition;

import app.db.WorkStore;

import app.tasks.RunnableTask;

import app.channels.ChannelSink;

import api.ContactAction;
import api.Lead;

import app.platform.Setter;

import app.config.Base;
import app.config.Config;

// Runs one of several small deferred actions, chosen by kind, on its two captured values.
public final class DispatchTask implements Provider {
    /**
     * Selects the branch in get; kinds 0 to 24 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; it is the object acted on, such as a controller, state holder, set
     * or snapshot.
     */
    public final Object target;
    /**
     * Second captured value, usually the input passed to target or the fallback result; also cast
     * per kind.
     */
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((BackPressedController) this.target).callback = (Provider) this.argument;
                return Unit.INSTANCE;
            case 1:
                {
                    FieldValue update = (FieldValue) this.target;
                    StateHolder holder = (StateHolder) this.argument;
                    // Writes the update only when its selection range or its composition differs
                    // from the held value, so an update that matches on both is not written and no
                    // state change is made.
                    if (!TextRanges.equal(update.selection, ((FieldValue) holder.getValue()).selection) || !Intrinsics.areEqual(update.composition, ((FieldValue) holder.getValue()).composition)) {
                        holder.setValue(update);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScrollSource controller = (ScrollSource) this.target;
                    TextValue defaultValue = (TextValue) this.argument;
                    if (controller != null) {
                        // Updaters run in list order, each seeing the value left by the previous
                        // one in the shared holder.
                        CallbackList list = controller.updaters;
                        TextValue updated;
                        if (list.isEmpty()) {
                            updated = controller.text;
                        } else {
                            ValueHolder holder = new ValueHolder(controller.text);
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((Snapshot) list.get(i)).apply(holder);
                            }
                            updated = holder.value;
                        }
                        // Stores the result back into the controller even when the list is empty,
                        // in which case it equals the old text.
                        controller.text = updated;
                        if (updated != null) {
                            // A null result keeps the fallback argument, so callers get a non-null
                            // value whenever the argument was non-null; a null controller also
                            // returns the argument unchanged.
                            defaultValue = updated;
                        }
                    }
                    return defaultValue;
                }
            case 3:
                {
                    TextEntry state = (TextEntry) this.target;
                    Setter urlSetter = (Setter) this.argument;
                    AnnotatedText text = (AnnotatedText) state.item;
                    // Only TextSpan items carry a url; any other kind of item leaves the setter
                    // uncalled.
                    if (text instanceof TextSpan) {
                        try {
                            urlSetter.accept(((TextSpan) text).url);
                        } catch (IllegalArgumentException unused) {
                            // a value the setter rejects is ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e7.g_2 regexImpl = (e7.g_2) this.target;
                    String charSequence = (String) this.argument;
                    regexImpl.getClass();
                    Matcher nativeMatcher = regexImpl.d.matcher(charSequence);
                    Intrinsics.checkNotNullExpressionValue(nativeMatcher, "matcher(...)");
                    RegexMatchResult result;
                    // Searches from the start of the input for the first match; no match yields
                    // null rather than an empty result.
                    if (nativeMatcher.find(0)) {
                        result = new RegexMatchResult(nativeMatcher, charSequence);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 5:
                {
                    Searcher searcher = (Searcher) this.target;
                    Object obj = this.argument;
                    ComposerState composer = searcher.composer;
                    SlotStore slotStore = composer.slots;
                    IndexPair indexPair = null;
                    Object match = null;
                    Collection entries = MimeTypes.EMPTY;
                    // The slot search runs only while the composer is collecting; otherwise the
                    // empty collection is returned without reading any slots.
                    if (composer.collecting) {
                        SlotCursor reader = slotStore.openReader();
                        done: {
                            matched: {
                                try {
                                    int nextGroup;
                                    // Walks every group in order, first testing the group key and
                                    // then each of its slots; the first group whose key or slot
                                    // holds obj ends the walk.
                                    scan: for (int groupIndex = 0; groupIndex < slotStore.groupCount; groupIndex = nextGroup) {
                                        checkKey: {
                                            if (reader.hasObjectKey(groupIndex)) {
                                                Object key = reader.objectKey(groupIndex);
                                                // Compares by identity, not equals; a SlotWrapper
                                                // key also matches when the value it wraps is the
                                                // very same object.
                                                if (key != obj) {
                                                    SlotWrapper wrapper;
                                                    if (key instanceof SlotWrapper) {
                                                        wrapper = (SlotWrapper) key;
                                                    } else {
                                                        wrapper = null;
                                                    }
                                                    if ((wrapper != null ? wrapper.value : null) != obj) {
                                                        break checkKey;
                                                    }
                                                }
                                                // A key match records no slot index, so the later
                                                // collect call receives a null slot and works from
                                                // the group as a whole.
                                                indexPair = new IndexPair(groupIndex, null);
                                                // Leaves through the finally block, so the reader is
                                                // closed before match is set from indexPair.
                                                break matched;
                                            }
                                        }
                                        int[] groups = reader.groups;
                                        int dataStart = SlotMath.dataStart(groups, groupIndex);
                                        nextGroup = groupIndex + 1;
                                        // slots of this group end where the next group's data starts, or at the end
                                        int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - dataStart;
                                        int slotIndex = 0;
                                        while (slotIndex < slotCount) {
                                            Object slot = reader.slotAt(groupIndex, slotIndex);
                                            if (slot != obj) {
                                                SlotWrapper wrapper;
                                                if (slot instanceof SlotWrapper) {
                                                    wrapper = (SlotWrapper) slot;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.value : null) != obj) {
                                                    slotIndex++;
                                                    continue;
                                                }
                                            }
                                            // A slot match records both indices; for example obj
                                            // stored in the third slot of group 4 gives
                                            // IndexPair(4, 2).
                                            indexPair = new IndexPair(groupIndex, slotIndex);
                                            match = indexPair;
                                            break scan;
                                        }
                                    }
                                    // Reached when no group matched; match stays null and the
                                    // empty collection is returned.
                                    break done;
                                } finally {
                                    reader.close();
                                }
                            }
                            match = indexPair;
                        }
                        if (match != null) {
                            int matchedGroup = indexPair.group;
                            Integer matchedSlot = indexPair.slot;
                            if (composer.collecting) {
                                // Opens a fresh reader because the first one is already closed by
                                // the time the match is known.
                                SlotCursor reader2 = slotStore.openReader();
                                try {
                                    entries = SlotCollector.collect(reader2, matchedGroup, matchedSlot);
                                } finally {
                                    reader2.close();
                                }
                            }
                            // Parent data is appended after the collected entries whenever a match
                            // was found, even if collecting was off and entries stayed empty.
                            entries = Joiner.plus(entries, composer.parentData());
                        }
                    }
                    return entries;
                }
            case 6:
                ((Ref.ObjectRef) this.target).element = ((Provider) this.argument).get();
                return Unit.INSTANCE;
            case 7:
                // Asks the target for its position relative to the coordinates the provider
                // returns at call time, then rounds that offset to whole pixels.
                return new PixelOffset(FileUtils.roundOffset(((PositionSource) this.target).positionIn((Coordinates) ((Provider) this.argument).get())));
            case 8:
                {
                    EventNode node = (EventNode) this.target;
                    InputEvent event = (InputEvent) this.argument;
                    // Hands the event straight to the node's handler; the handler's result is
                    // dropped.
                    node.handler.apply(event);
                    return Unit.INSTANCE;
                }
            case 9:
                ClassifierHelper.performAction((Context) this.target, (TextClassification) this.argument);
                return Unit.INSTANCE;
            case 10:
                {
                    NetworkWatcher networkRequestConstraintController = (NetworkWatcher) this.target;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                    Object lock = NetworkCallbacks.lock;
                    // All changes to the shared listener map happen under this lock, so removing a
                    // listener and checking for the last one form one step.
                    synchronized (lock) {
                        Map map = NetworkCallbacks.listeners;
                        map.remove(networkRequestConstraintController);
                        // The shared callback is unregistered only when the last listener has
                        // gone; while others remain it stays registered.
                        if (map.isEmpty()) {
                            Logger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                            // Clears the cached state and the registered flag together with the
                            // unregister call, so both match an unregistered callback.
                            NetworkCallbacks.lastState = null;
                            NetworkCallbacks.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ConstraintController controller = (ConstraintController) this.target;
                    ConstraintListener listener = (ConstraintListener) this.argument;
                    ConstraintTracker tracker = controller.tracker;
                    tracker.getClass();
                    Object lock = tracker.lock;
                    synchronized (lock) {
                        // Tracking stops only when this call actually removed the listener and
                        // left the set empty; removing an absent listener never stops tracking.
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                        // Returning inside the synchronized block still releases the tracker lock.
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                {
                    TaskScope scope = (TaskScope) this.target;
                    SuspendBlock value = (SuspendBlock) this.argument;
                    // Starts the wrapped block without dispatching first, so it begins running in
                    // the calling thread before launch returns.
                    CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, new LaunchBlock(0, null, (Snapshot) value), 1);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TextFieldState state2 = (TextFieldState) this.target;
                    // The packed size keeps the width in its upper 32 bits; a zero size turns off
                    // the distance check below.
                    long size = ((PackedSize) ((StateHolder) this.argument).getValue()).packedValue;
                    CursorPosition dragPosition = state2.dragPosition();
                    // stays the unspecified position unless a center can be computed
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packed;
                        TextValue visualText = state2.transformedText();
                        if (visualText != null && visualText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) state2.draggingHandle.getValue();
                            int handleCase;
                            // No handle being dragged leaves the default center; handle kinds
                            // outside the mapped ones throw UnmatchedCaseException.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = HandleSwitchMap.VALUES[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new UnmatchedCaseException();
                                    }
                                    long selection = state2.fieldValue().selection;
                                    int ignored = TextRanges.EMPTY;
                                    // The selection packs its start in the upper 32 bits and its
                                    // end in the lower 32; this handle uses the end, the other two
                                    // handles the start.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = state2.fieldValue().selection;
                                    int ignored = TextRanges.EMPTY;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                TextInputState textLayoutState = state2.inputState;
                                if (textLayoutState != null) {
                                    LayoutResultView layoutResult = textLayoutState.layoutResult();
                                    if (layoutResult != null) {
                                        TextInputState textLayoutState2 = state2.inputState;
                                        if (textLayoutState2 != null) {
                                            TextValue layoutText = textLayoutState2.delegate.text;
                                            if (layoutText != null) {
                                                // Maps the raw offset into the transformed text and
                                                // clamps it to that text's length, so the line
                                                // lookup always gets a valid offset.
                                                int transformedOffset = FileUtils.clampInt(state2.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                                // The translated drag position packs x as float bits
                                                // in its upper 32 bits; only x is used to pick the
                                                // horizontal point.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.translate(dragOffset) >> 32));
                                                TextLayoutHolder textLayoutResult = layoutResult.result;
                                                LineMetrics lineMetrics = textLayoutResult.lineMetrics;
                                                int lineForOffset = lineMetrics.lineForOffset(transformedOffset);
                                                float left = textLayoutResult.lineLeft(lineForOffset);
                                                float right = textLayoutResult.lineRight(lineForOffset);
                                                // Keeps x within the line's horizontal extent; min
                                                // and max are taken because left may exceed right.
                                                float clampedX = FileUtils.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                if (PackedSize.equal(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lineMetrics.lineTop(lineForOffset);
                                                    // The vertical center is the midpoint of the line; a
                                                    // top of 10 and a bottom of 30 give 20.
                                                    float centerY = (lineMetrics.lineBottom(lineForOffset) - top) / 2 + top;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32 as raw float bits, matching how the drag
                                                    // offset was unpacked.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new CursorPosition(center);
                }
            case 14:
                {
                    WorkRuntime runtime = (WorkRuntime) this.target;
                    UUID id = (UUID) this.argument;
                    WorkStore workDatabase = runtime.database;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                    // Runs the database work for this id inside one transaction, and only after
                    // that call returns are the schedulers run with the configuration and
                    // database.
                    workDatabase.runInTransaction(new RunnableTask(7, runtime, id));
                    WorkScheduling.schedule(runtime.configuration, runtime.database, runtime.schedulers);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ChannelSink sink = (ChannelSink) this.target;
                    Object element = this.argument;
                    // Sends the captured element to the sink; whatever the send call does when the
                    // sink cannot accept it happens in the caller's thread.
                    sink.send(element);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Lead lead = (Lead) this.target;
                    AppActivity appActivity = (AppActivity) this.argument;
                    int flags = AppActivity.$stable;
                    // A non-null lead clears the current lead selection; a null lead opens the
                    // create screen instead.
                    if (lead != null) {
                        appActivity.getViewModel().selectLead(null);
                    } else {
                        appActivity.getViewModel().openScreen(ScreenKind.CREATE);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SyncNode syncNode = (SyncNode) this.target;
                    LayoutScope measureScope = (LayoutScope) this.argument;
                    // Rebuilds the outline from the node's current size and the scope's layout
                    // direction, so it follows size and direction changes each time it runs.
                    syncNode.outline = syncNode.shape.createOutline(measureScope.node.size(), measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }
            case 18:
                ((Ref.ObjectRef) this.target).element = MeasureHelpers.measure((MotionSpec) this.argument, LayoutDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 19:
                ((v6.c_2) this.target).j((String) this.argument);
                return Unit.INSTANCE;
            case 20:
                ((v6.c_2) this.target).j((ScreenKind) this.argument);
                return Unit.INSTANCE;
            case 21:
                {
                    v6.a_2 function0 = (v6.a_2) this.argument;
                    Boolean bool = Boolean.FALSE;
                    w0.w0_2 mutableState = (w0.w0_2) this.target;
                    // The state is set to false before the provider runs, so the provider already
                    // sees the cleared flag.
                    mutableState.setValue(bool);
                    function0.a();
                    return Unit.INSTANCE;
                }
            case 22:
                ((v6.c_2) this.target).j((ContactAction) this.argument);
                return Unit.INSTANCE;
            case 23:
                ((v6.c_2) this.target).j((RequestFilter) this.argument);
                return Unit.INSTANCE;
            case 24:
                {
                    ObjectSet set = (ObjectSet) this.target;
                    ObjectSink sink = (ObjectSink) this.argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata holds one long per group of eight slots, one byte each; the last
                    // long is not scanned, so lastIndex is the final group that is read.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            // skip groups in which no slot is in use
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one;
                                // for example with three longs lastIndex is 1, group 0 scans 8
                                // slots and group 1 scans 7.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    // a used slot has its high bit clear
                                    if ((0xffL & slots) < 128L) {
                                        // A slot's element sits at group index times 8 plus its
                                        // position, so slot 3 of group 2 reads elements[19].
                                        sink.add(elements[(groupIndex << 3) + slotIndex]);
                                    }
                                    slots >>= 8;
                                }
                                // A short count only happens on the last group, so the loop stops
                                // after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Base base = (Base) this.target;
                    Config config = (Config) this.argument;
                    // Reached by every kind without its own case; builds a task entry from the
                    // base and config with the empty defaults.
                    return new TaskEntry(base, Defaults.EMPTY, config);
                }
        }
    }

    /**
     * Sets kind 12; the block must also be a SuspendBlock, or the cast fails here at construction
     * rather than when get runs.
     */
    public DispatchTask(TaskScope scope, Snapshot function1) {
        this.kind = 12;
        this.target = scope;
        this.argument = (SuspendBlock) function1;
    }

    /**
     * Sets kind 21; the provider goes into argument and the state holder into target, the reverse
     * of the parameter order.
     */
    public DispatchTask(Provider function0, StateHolder mutableState) {
        this.kind = 21;
        this.argument = function0;
        this.target = mutableState;
    }

    // the source is not kept; only the entry and the setter are used
    public DispatchTask(ScrollSource source, TextEntry state, Setter urlSetter) {
        this.kind = 3;
        this.target = state;
        this.argument = urlSetter;
    }
}
