/*
 * Bundles many small two-argument callbacks behind one Function2, with kind picking which body
 * invoke runs. Some kinds read one field back out of a wrapper, some build a Globals.pack array
 * whose entries are resolved against a state.Scope, one rebuilds a node's states map from its flat
 * table, and several fold over context targets and Marker instances. Kinds 16 to 28 and the
 * fallback take the receiver as H.N_2 or Composer and draw an icon, call a debug screen or skip
 * the group. Icon images are built on first use and kept in static fields; otherwise state lives
 * only in the objects passed in, which cases 8 and 15 modify directly.
 */
package app.functions;

import kotlin.Unit;
import common.Globals;
import graphics.Color;
import graphics.SolidBrush;
import icons.IconCache;
import layout.Layout;
import app.internal.TypedWrapper;
import provider.Provider;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.Marker;
import theme.ColorsLocal;
import ui.ModifierCompanion;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Map;

/**
 * Two-argument function whose behaviour is selected by {@code kind}.
 */
public final class DispatchFunction implements function.Function2 {

  /**
   * Values 0 to 28 each have a case; any other value, negatives included, reaches the block after
   * the switch, which acts the same as cases 25 to 28.
   */
  public final int kind;

  public DispatchFunction(int kind) {
    this.kind = kind;
  }

  /**
   * The first argument is discarded, so DispatchFunction(7, 3) behaves exactly like
   * DispatchFunction(3).
   */
  public DispatchFunction(int ignored, int kind) {
    this.kind = kind;
  }

  @SuppressWarnings({"unchecked", "rawtypes", "RedundantUnsafeCallableInvocation"})
  @Override
  public final Object invoke(Object recv, Object arg) {
    // Every case ends in a return, so control never falls from one case into the next; only kinds
    // without a case reach the code after the switch.
    switch (this.kind) {
      case 0: {
        // The unwrapping cases cast arg directly, so an argument of the wrong type throws
        // ClassCastException and a null one throws NullPointerException on the field read.
        return ((KeyedValue) arg).value;
      }
      case 1: {
        var scope = (state.Scope) recv;
        var inputs = (Inputs) arg;
        // Builds a 14-slot array in this fixed order: slot 5 is always -1 and slot 6 is the label
        // as given, while every other slot is a value resolved with its own key against scope. The
        // clock reading and fifth are wrapped in Color, and origin and limit in unit.Wrapped
        // sharing wrapperKey, before resolving; the clock is read afresh on each call, and moving
        // an entry shifts every later slot.
        return Globals.pack(new Object[] {
            Resolver.resolve(new Color(inputs.clock.nowNanos()), Resolver.colorKey, scope),
            Resolver.resolve(new unit.Wrapped(inputs.origin), Resolver.wrapperKey, scope),
            Resolver.resolve(inputs.start, Resolver.startKey, scope),
            Resolver.resolve(inputs.end, Resolver.endKey, scope),
            Resolver.resolve(inputs.step, Resolver.stepKey, scope),
            -1,
            inputs.label,
            Resolver.resolve(new unit.Wrapped(inputs.limit), Resolver.wrapperKey, scope),
            Resolver.resolve(inputs.first, Resolver.limitKey, scope),
            Resolver.resolve(inputs.second, Resolver.thirdKey, scope),
            Resolver.resolve(inputs.third, Resolver.fourthKey, scope),
            Resolver.resolve(new Color(inputs.fifth), Resolver.colorKey, scope),
            Resolver.resolve(inputs.fourth, Resolver.fifthKey, scope),
            Resolver.resolve(inputs.sixth, Resolver.sixthKey, scope)});
      }
      case 2: {
        var scope = (state.Scope) recv;
        var quad = (Quad) arg;
        // All four fields resolve with the same quadKey, giving a four-slot array in
        // first-to-fourth order.
        return Globals.pack(new Object[] {
            Resolver.resolve(quad.first, Resolver.quadKey, scope),
            Resolver.resolve(quad.second, Resolver.quadKey, scope),
            Resolver.resolve(quad.third, Resolver.quadKey, scope),
            Resolver.resolve(quad.fourth, Resolver.quadKey, scope)});
      }
      case 3: {
        var scope = (state.Scope) recv;
        var pair = (Pair) arg;
        // The first element is passed through untouched; only second is wrapped in a Box and
        // resolved with ExtraKeys.boxKey.
        return Globals.pack(new Object[] {
            pair.first,
            Resolver.resolve(new Box(pair.second), ExtraKeys.boxKey, scope)});
      }
      case 4: {
        // Reads the value back out of a Box, such as the one case 3 creates.
        return ((Box) arg).value;
      }
      case 5: {
        return ((style.Token) arg).value;
      }
      case 6: {
        var scope = (state.Scope) recv;
        var spec = (style.Spec) arg;
        // Produces a two-slot array: size wrapped in style.Item and resolved with
        // ExtraKeys.tokenKey, then the label unresolved.
        return Globals.pack(new Object[] {
            Resolver.resolve(new style.Item(spec.size), ExtraKeys.tokenKey, scope),
            spec.label});
      }
      case 7: {
        // Unwraps a style.Item like the one case 6 builds.
        return ((style.Item) arg).value;
      }
      case 8: {
        var scope = (state.Scope) recv;
        var node = (state.Node) arg;
        // keys and values are parallel arrays indexed the same way, and each metadata long holds
        // one control byte per slot, the lowest byte for the first slot.
        collection.FlatMap entries = node.entries;
        Object[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // The walk stops at index length - 2, so the last metadata word is never read; with a
        // 3-long array, words 0 and 1 are scanned. An array shorter than 2 skips the loop and goes
        // straight to the emptiness check.
        int lastGroup = metadata.length - 2;
        // map is node.states itself, so the puts and removes below change the node's own map.
        Map map = node.states;
        // walk every occupied slot of the table, eight slots per metadata word
        if (lastGroup >= 0) {
          int group = 0;
          while (true) {
            long word = metadata[group];
            // The decimal constant is 0x8080808080808080L. A result byte keeps bit 7 only when the
            // slot byte has bit 7 set and bit 0 clear, so a word is skipped when all eight bytes
            // are like that, e.g. eight 0x80 bytes; one byte below 0x80 makes the test true and
            // the word is scanned.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
              // Yields 8 for every word before lastGroup and 7 for lastGroup itself: with
              // lastGroup 2 and group 2, ~0 >>> 31 is 1, giving 7, while group 1 gives ~(-1) = 0,
              // so 8.
              int slots = 8 - (~(group - lastGroup) >>> 31);
              for (int slot = 0; slot < slots; slot++) {
                // A control byte below 128 has bit 7 clear, which marks the slot as holding an
                // entry; the shift afterwards brings the next slot's byte into the low position.
                if ((0xffL & word) < 128L) {
                  // Group 2, slot 3 gives index 19 into keys and values.
                  int index = (group << 3) + slot;
                  var key = keys[index];
                  Map nv = ((state.Entry) values[index]).asMap();
                  // An entry whose map comes back empty deletes its key rather than storing an
                  // empty map; any other entry replaces the previous value for that key.
                  if (nv.isEmpty()) map.remove(key);
                  else map.put(key, nv);
                }
                word >>= 8;
              }
              // Only the final word scans fewer than 8 slots, so this ends the walk once lastGroup
              // has been scanned.
              if (slots != 8) {
                break;
              }
            }
            // Also needed when lastGroup's word fails the test above and its inner loop never
            // runs.
            if (group == lastGroup) {
              break;
            }
            group++;
          }
        }
        // An empty result is reported as null, not as the empty map, though the map has still been
        // modified in place.
        return map.isEmpty() ? null : map;
      }
      case 9: {
        // Kinds 9 and 10 run the same code: the receiver visits the target and its result is
        // returned.
        return ((context.Visitor) recv).visit((context.Target) arg);
      }
      case 10: {
        return ((context.Visitor) recv).visit((context.Target) arg);
      }
      case 11: {
        // Returns the receiver as a Boolean; a non-Boolean receiver throws ClassCastException and
        // a null one throws NullPointerException on unboxing.
        return ((boolean) (recv));
      }
      case 12: {
        var count = (int) recv;
        // Adds one to an Integer receiver, so 4 becomes 5; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return count + 1;
      }
      case 13: {
        var target = (context.Target) arg;
        // Only Marker targets change the running value: a non-Integer receiver counts as 1, a
        // receiver of 0 makes the target itself the result, and any other integer is incremented.
        // Receiver 3 gives 4, a String receiver gives 2, and any non-Marker target returns the
        // receiver as is.
        if (target instanceof Marker) {
          var state = recv instanceof Integer ? (Integer) recv : null;
          var s = state != null ? state : 1;
          if (s == 0) return target;
          return s + 1;
        }
        return recv;
      }
      case 14: {
        var target = (context.Target) arg;
        // Keeps the target only when it is a Marker; every other target maps to null.
        return target instanceof Marker ? target : null;
      }
      case 15: {
        var accumulator = (threads.Accumulator) recv;
        var target = (context.Target) arg;
        if (target instanceof Marker pe) {
          // The marker is attached to the accumulator's owner before it is stored. No array is
          // grown here, so units and markers must already have room at index count, or the write
          // throws ArrayIndexOutOfBoundsException; non-Marker targets leave the accumulator
          // untouched.
          pe.attach(accumulator.owner);
          var idx = accumulator.count;
          // units and markers are written at the same index, so after the call both hold this
          // marker's entry at count - 1.
          accumulator.units[idx] = Unit.INSTANCE;
          accumulator.count = idx + 1;
          accumulator.markers[idx] = pe;
        }
        return accumulator;
      }
      case 16: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        // The low two bits of dc decide whether to run: dc = 3 passes 1 and true, dc = 2 passes 0
        // and false; when shouldExecute returns false nothing is built or drawn and the receiver
        // skips to its group end.
        if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          VectorImage settingsIcon;
          // The image is built once and stored in IconCache.settingsIcon; later calls reuse it and
          // skip the path building below.
          VectorImage cached = IconCache.settingsIcon;
          if (cached != null) {
            settingsIcon = cached;
          } else {
            VectorBuilder builder;
            builder = new VectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            SolidBrush brush = new SolidBrush(Color.Black);
            // Commands are appended to the wrapper's payload in call order, so the order defines
            // the outline; each addClose ends one subpath, two of them here.
            TypedWrapper pathBuilder = new TypedWrapper(21);
            pathBuilder.addDelta(19.5f, 12.0f);
            pathBuilder.addRelativeCubic(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
            pathBuilder.addRelativePoint(1.86f, -1.41f);
            pathBuilder.addRelativeCubic(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
            pathBuilder.addRelativePoint(-1.87f, -3.23f);
            pathBuilder.addRelativeCubic(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
            pathBuilder.addRelativePoint(-2.15f, 0.91f);
            pathBuilder.addRelativeCubic(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
            pathBuilder.addRelativePoint(-0.29f, -2.31f);
            pathBuilder.addCubic(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
            pathBuilder.addLastValue(-3.73f);
            pathBuilder.addCubic(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
            pathBuilder.addPoint(8.85f, 5.19f);
            pathBuilder.addRelativeCubic(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
            pathBuilder.addPoint(5.53f, 4.96f);
            pathBuilder.addRelativeCubic(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
            pathBuilder.addPoint(2.41f, 8.62f);
            pathBuilder.addRelativeCubic(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
            pathBuilder.addRelativePoint(1.86f, 1.41f);
            pathBuilder.addCubic(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
            pathBuilder.addRelativeRect(0.01f, 0.45f, 0.03f, 0.68f);
            pathBuilder.addRelativePoint(-1.86f, 1.41f);
            pathBuilder.addRelativeCubic(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
            pathBuilder.addRelativePoint(1.87f, 3.23f);
            pathBuilder.addRelativeCubic(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
            pathBuilder.addRelativePoint(2.15f, -0.91f);
            pathBuilder.addRelativeCubic(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
            pathBuilder.addRelativePoint(0.29f, 2.31f);
            pathBuilder.addCubic(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
            pathBuilder.addLastValue(3.73f);
            pathBuilder.addRelativeCubic(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
            pathBuilder.addRelativePoint(0.29f, -2.31f);
            pathBuilder.addRelativeCubic(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
            pathBuilder.addRelativePoint(2.15f, 0.91f);
            pathBuilder.addRelativeCubic(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
            pathBuilder.addRelativePoint(1.87f, -3.23f);
            pathBuilder.addRelativeCubic(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
            pathBuilder.addRelativePoint(-1.86f, -1.41f);
            pathBuilder.addCubic(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
            pathBuilder.addClose();
            pathBuilder.addDelta(12.04f, 15.5f);
            pathBuilder.addRelativeCubic(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder.addRelativeRect(1.57f, -3.5f, 3.5f, -3.5f);
            pathBuilder.addRelativeRect(3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder.addRect(13.97f, 15.5f, 12.04f, 15.5f);
            pathBuilder.addClose();
            // Hands the collected command list to the builder with a solid black brush; build then
            // yields the image that is both cached and drawn.
            VectorBuilder.populate(builder, (ArrayList) pathBuilder.payload, 0, brush, 1.0f, 2, 1.0f, 14336);
            VectorImage built = builder.build();
            IconCache.settingsIcon = built;
            settingsIcon = built;
          }
          // Drawn with null as the second argument, a padded modifier and the content color read
          // from the current color scheme; this case passes 6 to Layout.padded where cases 17 to
          // 19 pass 12.
          app.scaffold.IconKt.VectorIcon(settingsIcon, null, Layout.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), ((theme.ColorScheme) c.consume(ColorsLocal.INSTANCE)).contentColor(), c, 432, 0);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          VectorImage refreshIcon;
          // Same build-once pattern as case 16, but the cache field lives in Globals rather than
          // IconCache; this path has a single closed subpath.
          VectorImage cached = Globals.refreshIcon;
          if (cached != null) {
            refreshIcon = cached;
          } else {
            VectorBuilder builder;
            builder = new VectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            SolidBrush brush = new SolidBrush(Color.Black);
            TypedWrapper pathBuilder = new TypedWrapper(21);
            pathBuilder.addDelta(17.65f, 6.35f);
            pathBuilder.addRelativeCubic(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
            pathBuilder.addRelativeCubic(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
            pathBuilder.addCubic(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
            pathBuilder.addRelativeCubic(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
            pathBuilder.addRelativeCubic(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
            pathBuilder.addRelativeCubic(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
            pathBuilder.addRelativeCubic(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
            pathBuilder.addRelativeCubic(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
            pathBuilder.addCubic(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
            pathBuilder.addRelativeCubic(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            pathBuilder.addRelativePoint(-1.51f, 1.51f);
            pathBuilder.addRelativeCubic(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            pathBuilder.addSingleValue(19.0f);
            pathBuilder.addRelativeCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.addHorizontal(6.41f);
            pathBuilder.addRelativeCubic(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
            pathBuilder.addRelativePoint(-0.64f, 0.65f);
            pathBuilder.addClose();
            VectorBuilder.populate(builder, (ArrayList) pathBuilder.payload, 0, brush, 1.0f, 2, 1.0f, 14336);
            VectorImage built = builder.build();
            Globals.refreshIcon = built;
            refreshIcon = built;
          }
          app.scaffold.IconKt.VectorIcon(refreshIcon, null, Layout.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), ((theme.ColorScheme) c.consume(ColorsLocal.INSTANCE)).contentColor(), c, 432, 0);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          VectorImage phoneIcon;
          // Cached in IconCache.phoneIcon; like case 17 its outline is one closed subpath.
          VectorImage cached = IconCache.phoneIcon;
          if (cached != null) {
            phoneIcon = cached;
          } else {
            VectorBuilder builder;
            builder = new VectorBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            SolidBrush brush = new SolidBrush(Color.Black);
            TypedWrapper pathBuilder = new TypedWrapper(21);
            pathBuilder.addDelta(19.23f, 15.26f);
            pathBuilder.addRelativePoint(-2.54f, -0.29f);
            pathBuilder.addRelativeCubic(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
            pathBuilder.addRelativePoint(-1.84f, 1.84f);
            pathBuilder.addRelativeCubic(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
            pathBuilder.addRelativePoint(1.85f, -1.85f);
            pathBuilder.addRelativeCubic(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
            pathBuilder.addRelativePoint(-0.29f, -2.52f);
            pathBuilder.addRelativeCubic(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
            pathBuilder.addSingleValue(5.03f);
            pathBuilder.addRelativeCubic(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
            pathBuilder.addRelativeCubic(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
            pathBuilder.addRelativeCubic(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
            pathBuilder.addVertical(-1.73f);
            pathBuilder.addRelativeCubic(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
            pathBuilder.addClose();
            VectorBuilder.populate(builder, (ArrayList) pathBuilder.payload, 0, brush, 1.0f, 2, 1.0f, 14336);
            VectorImage built = builder.build();
            IconCache.phoneIcon = built;
            phoneIcon = built;
          }
          app.scaffold.IconKt.VectorIcon(phoneIcon, null, Layout.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), ((theme.ColorScheme) c.consume(ColorsLocal.INSTANCE)).contentColor(), c, 432, 0);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          VectorImage infoIcon;
          // Cached in Globals.infoIcon; this path closes three subpaths.
          VectorImage cached = Globals.infoIcon;
          if (cached != null) {
            infoIcon = cached;
          } else {
            VectorBuilder builder;
            builder = new VectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            SolidBrush brush = new SolidBrush(Color.Black);
            TypedWrapper pathBuilder = new TypedWrapper(21);
            pathBuilder.addDelta(12.0f, 2.0f);
            pathBuilder.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.addRelativeRect(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.addRelativeRect(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.addRect(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.addClose();
            pathBuilder.addDelta(12.0f, 17.0f);
            pathBuilder.addRelativeCubic(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.addVertical(-4.0f);
            pathBuilder.addRelativeCubic(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.addRelativeRect(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.addVertical(4.0f);
            pathBuilder.addRelativeCubic(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.addClose();
            pathBuilder.addDelta(13.0f, 9.0f);
            pathBuilder.addLastValue(-2.0f);
            pathBuilder.addPoint(11.0f, 7.0f);
            pathBuilder.addLastValue(2.0f);
            pathBuilder.addVertical(2.0f);
            pathBuilder.addClose();
            VectorBuilder.populate(builder, (ArrayList) pathBuilder.payload, 0, brush, 1.0f, 2, 1.0f, 14336);
            VectorImage built = builder.build();
            Globals.infoIcon = built;
            infoIcon = built;
          }
          app.scaffold.IconKt.VectorIcon(infoIcon, null, Layout.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), ((theme.ColorScheme) c.consume(ColorsLocal.INSTANCE)).contentColor(), c, 432, 0);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        // Cases 20 to 23 call their debug screen on every invocation, with no shouldExecute check
        // or skip branch, and pass ChangedFlags.update(1) as the flags.
        app.debug.DebugScreens.HomePage(c, ChangedFlags.update(1));
        return Unit.INSTANCE;
      }
      case 21: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        app.debug.DebugScreens.RuntimeInfoCard(c, ChangedFlags.update(1));
        return Unit.INSTANCE;
      }
      case 22: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        app.debug.DebugScreens.DeviceInfoCard(c, ChangedFlags.update(1));
        return Unit.INSTANCE;
      }
      case 23: {
        var c = (H.N_2) recv;
        int dc = (Integer) arg;
        app.debug.DebugScreens.ActivationStatusCard(c, ChangedFlags.update(1));
        return Unit.INSTANCE;
      }
      case 24: {
        // Asks the provider's source for a value on each call; nothing is cached here.
        return ((Provider) arg).source.get();
      }
      case 25: {
        {
          var c = (Composer) recv;
          int dc = (Integer) arg;
          // Cases 25 to 28 draw nothing: when shouldExecute returns true the branch is empty,
          // otherwise the receiver skips to its group end; either way Unit.INSTANCE is returned.
          if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
      case 26: {
        {
          var c = (Composer) recv;
          int dc = (Integer) arg;
          if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
      case 27: {
        {
          var c = (Composer) recv;
          int dc = (Integer) arg;
          if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
      case 28: {
        {
          var c = (Composer) recv;
          int dc = (Integer) arg;
          if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
          } else {
            c.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
    }
    // Reached only for kinds outside 0 to 28; the receiver must be a Composer and arg an Integer,
    // as in cases 25 to 28.
    var c = (Composer) recv;
    int dc = (Integer) arg;
    if (c.shouldExecute((dc & 1), (dc & 3) != 2)) {
    } else {
      c.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
