/*
 * Gathers unrelated helpers around one kind code and one target object, and each method casts
 * target to the type it needs. parsePathData turns SVG path text into vector path nodes, using
 * target as its float argument buffer. scheduleLazyLayout queues prefetch work for a lazy layout
 * item. Other methods adjust a ViewState transform, move input focus or the soft keyboard for a
 * held View, or store strings and JSON files. The constructors choose target from the kind or the
 * argument, so calling a method on a Wrapper built for another purpose fails with
 * ClassCastException.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;

import api.LeadWatchState;
import callbacks.Callback;
import compat.Cache;
import drawing.ViewState;
import emoji.Measurable;
import emoji.ThreadFactory;
import files.FileUtils;
import functions.Provider;
import functions.Snapshot;
import geometry.Duration;
import geometry.Layout;
import geometry.LayoutDirection;
import geometry.Offset;
import graphics.Canvas;
import graphics.Log2;
import holders.Holder;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import lazylayout.LayoutNode;
import lazylayout.LayoutState;
import measure.Constraints;
import metrics.Density;
import positioning.ValueStore;
import prefs.Editor;
import prefs.Preferences;
import scheduling.ComposeDispatcher;
import scheduling.ComposeHost;
import scheduling.ComposeMessage;
import scheduling.ComposeParams;
import scheduling.ComposeResult;
import scheduling.ComposeTask;
import scheduling.EmptyResult;
import snapshot.ScopeRegistry;
import state.Scope;
import tasks.Runner;
import trace.FileSaver;
import tracking.Tracker;
import vector.ArcTo;
import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathMath;
import vector.QuadTo;
import vector.ReflectiveCurveTo;
import vector.ReflectiveQuadTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeQuadTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeReflectiveQuadTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;
import views.WrapperV30;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Multi-purpose holder; what {@code target} holds and which methods apply depend on {@code kind}.
 */
public class Wrapper implements ValueStore, Measurable {
    /**
     * Set once by each constructor. getString and putValue branch on it (2 means Preferences, any
     * other value means a HashMap), and the int constructor uses it to choose the initial target.
     */
    public final int kind;
    /**
     * Left non-final because parsePathData puts a larger float array here when the argument buffer
     * fills up. Every other method only reads it and casts it to its own expected type.
     */
    public Object target;

    /**
     * Stores both values as given, with no check that target matches what the methods for this
     * kind will cast it to.
     */
    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Parses SVG path data into path nodes. {@code wrapper.target} is used as a growable float buffer
     * for the arguments of each command.
     */
    public static ArrayList parsePathData(Wrapper wrapper, String data) {
        // Nodes are added in the order their commands appear in the text. Each command letter's
        // arguments are cut into fixed-size groups, one node per group. For example, "M1 2 3 4z"
        // yields MoveTo(1,2), LineTo(3,4) and Close.
        ArrayList points = new ArrayList<>();
        // length is the exclusive end of the text that gets scanned, and the trim below lowers it.
        // Characters with a code of 32 or less count as whitespace here, so control characters are
        // trimmed too.
        int length = data.length();
        int index;
        // Trim leading and trailing whitespace
        for (index = 0; index < length && Intrinsics.compare(data.charAt(index), 32) <= 0; index++) {}
        for (; length > index && Intrinsics.compare(data.charAt(length - 1), 32) <= 0; length--) {}
        // argCount counts the floats collected for the current command. It is reset for each
        // argument-taking command, while a close command leaves it as it was and uses none of it.
        int argCount = 0;
        while (index < length) {
            char command;
            int next;
            // Find the next command letter ('e' belongs to exponents, not commands)
            while (true) {
                next = index + 1;
                command = data.charAt(index);
                // OR-ing with 0x20 folds upper case onto lower case. The product of the two
                // differences is at most zero only when the folded code lies from 'a' to 'z', so
                // digits, signs and separators are skipped.
                int lowerCase = command | 0x20;
                if ((lowerCase - 122) * (lowerCase - 97) <= 0 && lowerCase != 101) {
                    break;
                }
                // When no further letter exists, the '\0' command sends control to the else branch
                // at the bottom. With next already at length, the outer loop then ends without
                // adding nodes.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Close commands take no arguments, so scanning resumes right after the letter.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace before each number is skipped. Whitespace after a number is
                        // consumed at the start of the next pass.
                        if (next < length && Intrinsics.compare(data.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // Upper 32 bits: position after the number, lower 32 bits: float bits (NaN if none)
                        long result;
                        parse: {
                            // Nothing is left after the separators. The NaN signals the loop below
                            // that this command has no more arguments.
                            if (next == length) {
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char c = data.charAt(next);
                                int negative;
                                // Only '-' is taken as a sign. A leading '+' reads no digits,
                                // which leaves digitCount at zero and gives NaN.
                                if (c == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long packedIndex;
                                long packedBits;
                                number: {
                                    int numberStart;
                                    if (negative != 0) {
                                        numberStart = next + 1;
                                        if (numberStart == length) {
                                            result = (long) numberStart << 32
                                                    | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        c = data.charAt(numberStart);
                                        // (char)(c - 48) turns negative differences into large
                                        // values, so a single unsigned test checks for '0' to '9'.
                                        // A '-' that is followed by neither a digit nor '.' yields
                                        // NaN positioned just after the '-'.
                                        if ((char) (c - 48) >= '\n' && c != '.') {
                                            packedIndex = (long) numberStart << 32;
                                            packedBits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        numberStart = next;
                                    }
                                    int dataLength = data.length();
                                    // signBit is only used when the binary path below builds raw
                                    // double bits.
                                    long signBit = 0L;
                                    int intEnd = numberStart;
                                    long mantissa = 0L;
                                    // Integer digits accumulate into mantissa. digitCount,
                                    // computed next, later decides whether the mantissa must be
                                    // rebuilt because it has too many digits. For "12.5", this
                                    // loop ends with mantissa 12.
                                    while (intEnd != length) {
                                        int intDigit = c - 48;
                                        if ((char) intDigit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + intDigit;
                                        if (++intEnd < dataLength) {
                                            c = data.charAt(intEnd);
                                        } else {
                                            c = '\0';
                                        }
                                    }
                                    int digitCount = intEnd - numberStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // Fraction digits keep going into the same mantissa, and
                                    // exponent later records how many there were as a negative
                                    // power.
                                    if (intEnd != length && c == '.') {
                                        fractionStart = intEnd + 1;
                                        // Read four fraction digits at a time while possible
                                        for (fractionEnd = fractionStart; length - fractionEnd >= 4; fractionEnd += 4) {
                                            // Four chars are packed 16 bits apart into one long
                                            // and tested together. A negative chunkValue means the
                                            // group was not four digits, so the one-digit loop
                                            // below takes over from fractionEnd.
                                            long chunk = data.charAt(fractionEnd) | (long) data.charAt(fractionEnd + 1) << 16
                                                    | (long) data.charAt(fractionEnd + 2) << 32
                                                    | (long) data.charAt(fractionEnd + 3) << 48;
                                            long digits = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (digits * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            // Each accepted group moves the mantissa four decimal
                                            // places and adds the group's value.
                                            mantissa = mantissa * 10000L + chunkValue;
                                        }
                                        // c is re-read because the grouped loop may have stopped
                                        // on the length bound instead of on a non-digit.
                                        c = fractionEnd < dataLength ? data.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != length) {
                                            int fractionDigit = c - 48;
                                            if ((char) fractionDigit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + fractionDigit;
                                            if (++fractionEnd < dataLength) {
                                                c = data.charAt(fractionEnd);
                                                continue;
                                            }
                                            c = '\0';
                                        }
                                        // For "12.5", fractionStart and fractionEnd differ by one,
                                        // so exponent is -1, digitCount becomes 3 and mantissa is
                                        // 125.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = intEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int bits;
                                    // Text with no digits on either side of the point, such as "."
                                    // or "-.", gives NaN positioned after what was consumed.
                                    if (digitCount == 0) {
                                        packedIndex = (long) fractionEnd << 32;
                                        bits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int end;
                                        int explicitExponent;
                                        // An 'e' or 'E' right after the digits starts an explicit
                                        // exponent with an optional sign. Once its magnitude
                                        // reaches 1024 it stops growing, which keeps the int
                                        // bounded for long digit runs while still landing outside
                                        // every range tested below. For "2e-3", mantissa is 2 and
                                        // exponent becomes -3.
                                        if ((c | 0x20) == 101) {
                                            end = fractionEnd + 1;
                                            char sign;
                                            if (end < dataLength) {
                                                sign = data.charAt(end);
                                            } else {
                                                sign = '\0';
                                            }
                                            int exponentNegative;
                                            if (sign == '-') {
                                                exponentNegative = 1;
                                            } else {
                                                exponentNegative = 0;
                                            }
                                            if (exponentNegative != 0 || sign == '+') {
                                                end = fractionEnd + 2;
                                            }
                                            int expDigit = data.charAt(end);
                                            explicitExponent = 0;
                                            while (end != length) {
                                                expDigit -= 48;
                                                if ((char) expDigit >= '\n') {
                                                    break;
                                                }
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + expDigit;
                                                }
                                                expDigit = ++end < dataLength ? (int) data.charAt(end) : 0;
                                            }
                                            if (exponentNegative != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // exponent now combines the fraction length and the
                                            // explicit exponent. end marks the first char after
                                            // the whole number and is the position reported back.
                                            exponent += explicitExponent;
                                        } else {
                                            end = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        // More than 19 significant digits: re-read a truncated mantissa
                                        int truncated;
                                        if (digitCount > 19) {
                                            char lead = data.charAt(numberStart);
                                            int leadIndex = numberStart;
                                            // Leading zeros and the point are not significant, so
                                            // they are taken off digitCount before deciding
                                            // whether truncation is needed.
                                            while (end != length && (lead == '0' || lead == '.')) {
                                                if (lead == '0') {
                                                    digitCount--;
                                                }
                                                leadIndex++;
                                                if (leadIndex < dataLength) {
                                                    lead = data.charAt(leadIndex);
                                                } else {
                                                    lead = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                char digit = data.charAt(numberStart);
                                                mantissa = 0L;
                                                // The mantissa is rebuilt from the integer digits
                                                // until it reaches the bound. XOR with the sign bit
                                                // makes Long.compare order the values as unsigned.
                                                // The exponent then counts the integer digits left
                                                // unread, plus the explicit exponent.
                                                while (numberStart != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (digit - 48);
                                                    numberStart++;
                                                    digit = numberStart < dataLength ? data.charAt(numberStart) : '\0';
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) >= 0) {
                                                    exponent = intEnd - numberStart + explicitExponent;
                                                } else {
                                                    // If the integer digits ran out before the bound,
                                                    // reading continues into the fraction digits. The
                                                    // exponent becomes minus the number of fraction
                                                    // digits consumed, plus the explicit exponent.
                                                    char fractionChar = data.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(
                                                            mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionChar - 48);
                                                        fractionIndex++;
                                                        fractionChar = fractionIndex < dataLength
                                                                ? data.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                // A truncated mantissa no longer holds every digit,
                                                // so the exact fast path below is ruled out.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // Exact fast path: small mantissa scaled by a power of ten
                                            float value = mantissa;
                                            // For "1.5", mantissa is 15 and exponent is -1, so the
                                            // value is 15 divided by powersOfTen[1]. The sign is
                                            // applied after scaling.
                                            float[] powers = PathMath.powersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powers[-exponent];
                                            } else {
                                                scaled = value * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            packedIndex = (long) end << 32;
                                            bits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            // A zero mantissa with any exponent, such as "0e50" or
                                            // "-0e50", gives a zero of the right sign without
                                            // touching the tables.
                                            packedIndex = (long) end << 32;
                                            bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // 128-bit multiplication with a precomputed power-of-ten mantissa
                                            long factor = PathMath.mantissas[exponent + 325];
                                            // Normalizing moves the top set bit of the mantissa to
                                            // bit 63, so the high word of the product keeps the
                                            // most precision. The shift is subtracted back out
                                            // when the binary exponent is formed.
                                            int shift = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << shift;
                                            long lowX = normalized & 0xffffffffL;
                                            long highX = normalized >>> 32;
                                            long lowY = factor & 0xffffffffL;
                                            long highY = factor >>> 32;
                                            // The upper 64 bits of the 128-bit product are built
                                            // from four 32-bit partial products, with the low
                                            // halves carried into the sum.
                                            long cross = highY * lowX;
                                            long product = highX * highY
                                                    + (highX * lowY + (lowX * lowY >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit tells whether the product's top bit is set.
                                            // Shifting by it plus 9 always leaves 54 bits, one
                                            // more than a double significand, so the +1 and >>>1
                                            // below round half up.
                                            int upperBit = (int) (product >>> 63);
                                            long shifted = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // The text goes to Float.parseFloat in two cases,
                                            // because the truncated product cannot settle the
                                            // rounding: the nine discarded bits are all ones, or
                                            // they are all zero while shifted ends in binary 01.
                                            if (lowBits != 511L && (lowBits != 0L || (shifted & 3L) != 1L)) {
                                                long rounded = shifted + 1L >>> 1;
                                                // Rounding carried into a new top bit. The
                                                // significand resets and one fewer leading zero
                                                // raises the exponent by one.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                // Biased exponents outside 1 to 2046 would be
                                                // subnormal, infinite or NaN as a double, so those
                                                // values also fall back to Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is assembled as double bits with
                                                    // signBit, then narrowed to float.
                                                    float value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    packedIndex = (long) end << 32;
                                                    bits = Float.floatToRawIntBits(value);
                                                } else {
                                                    // The substring starts at next, so it includes any
                                                    // '-' sign. end stops after the digits and exponent.
                                                    String text = data.substring(next, end);
                                                    Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                                    float parsed = Float.parseFloat(text);
                                                    packedIndex = (long) end << 32;
                                                    bits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                String text = data.substring(next, end);
                                                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                                float parsed = Float.parseFloat(text);
                                                packedIndex = (long) end << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            // Decimal exponents outside -126 to 127 skip the table
                                            // path and go straight to Float.parseFloat.
                                            String text = data.substring(next, end);
                                            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                            float parsed = Float.parseFloat(text);
                                            packedIndex = (long) end << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    packedBits = bits;
                                }
                                result = packedIndex | packedBits & 0xffffffffL;
                            }
                        }
                        // The upper half becomes the new scan position even when no number was
                        // found, so scanning resumes at the char that stopped the parse.
                        next = (int) (result >>> 32);
                        float number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            // Requires target to be a float[] of nonzero length. Otherwise the
                            // cast or the first write fails.
                            float[] args = (float[]) wrapper.target;
                            int count = argCount + 1;
                            args[argCount] = number;
                            // The buffer grows after the write, so a free slot is always left for
                            // the next argument. For example, a 4-slot buffer that reaches 4
                            // values is copied into an 8-slot one.
                            if (count >= args.length) {
                                System.arraycopy(args, 0, wrapper.target = new float[count * 2], 0, args.length);
                            }
                            argCount = count;
                        }
                        // Any run of commas is skipped, so "1,,2" still gives two arguments.
                        for (; next < length && data.charAt(next) == ','; next++) {}
                        // NaN ends the argument list. That happens at the next command letter, at
                        // the end of the text, or at any char that cannot start a number.
                        if (next >= length || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // The buffer is read again because growing may have replaced target while the
                // arguments were parsed.
                float[] args = (float[]) wrapper.target;
                // offset is used only by 'M' and 'm', where it starts right after the first
                // coordinate pair.
                int offset = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arguments are used in complete groups of seven, and a partial group
                            // at the end is dropped, so nine arguments give one ArcTo. The fourth
                            // and fifth values become booleans through Float.compare against 0.0F.
                            int last = argCount - 7;
                            for (int i = 0; i <= last; i += 7) {
                                points.add(new ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int i = 0; i <= last; i += 6) {
                                points.add(new CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            // Each single argument becomes its own node, so "H1 2 3" gives three
                            // HorizontalTo nodes.
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                points.add(new HorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            // Pairs become LineTo nodes, and an odd argument at the end is
                            // ignored, so "L1 2 3" gives one LineTo.
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                points.add(new LineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // Fewer than two arguments add nothing. With "M1 2 3 4", the first
                            // pair becomes MoveTo(1,2) and the next pair LineTo(3,4).
                            int last = argCount - 2;
                            if (last >= 0) {
                                points.add(new MoveTo(args[0], args[1]));
                                // Further coordinate pairs after a move are implicit line-tos
                                for (; offset <= last; offset += 2) {
                                    points.add(new LineTo(args[offset], args[offset + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                points.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                points.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                points.add(new ReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                points.add(new VerticalTo(args[i]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Every close adds the same shared Close.INSTANCE, ignoring argCount
                            // even when it is left over from the previous command.
                            points.add(Close.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int i = 0; i <= last; i += 7) {
                                // Same grouping as 'A', with nodes relative to the current point.
                                points.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int i = 0; i <= last; i += 6) {
                                points.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4],
                                        args[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                points.add(new RelativeHorizontalTo(args[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                points.add(new RelativeLineTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                // Same as 'M', but the move and the implied line-tos are relative
                                // nodes.
                                points.add(new RelativeMoveTo(args[0], args[1]));
                                for (; offset <= last; offset += 2) {
                                    points.add(new RelativeLineTo(args[offset], args[offset + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                points.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                points.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                points.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                points.add(new RelativeVerticalTo(args[i]));
                            }
                            break;
                        }
                    default:
                        // Letters such as 'B' or 'x' pass the letter test but have no case here,
                        // so the whole parse fails with IllegalArgumentException instead of
                        // skipping them.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Scanning resumes where the argument parsing stopped, which is normally the next
                // command letter.
                index = next;
            } else {
                // Reached only when no command letter was left, and next is then already at or
                // past length.
                index = next;
            }
        }
        // Empty when the text holds no command letters or only whitespace.
        return points;
    }

    /**
     * Starts prefetch of the item at index for the LayoutNode in target. Returns the queued
     * ComposeTask, or EmptyResult.INSTANCE without queuing anything when the prefetch params carry
     * no density.
     */
    public static ComposeResult scheduleLazyLayout(Wrapper wrapper, int index) {
        LayoutNode node = (LayoutNode) wrapper.target;
        // The current scope is made non-observable while layoutState is read, so this read
        // registers no dependency. The finally restores the previous observer even if getValue
        // throws.
        Scope previousScope = ScopeRegistry.current();
        Snapshot observer;
        if (previousScope != null) {
            observer = previousScope.readObserver();
        } else {
            observer = null;
        }
        Scope nonObservableScope = ScopeRegistry.makeCurrentNonObservable(previousScope);
        LayoutState state;
        try {
            state = (LayoutState) node.layoutState.getValue();
        } finally {
            ScopeRegistry.restoreNonObservable(previousScope, nonObservableScope, observer);
        }
        ComposeParams params = node.prefetchState;
        // The layout-wide constraints are passed to the task's Duration. The per-item Constraints
        // below are built from index and the state.
        long layoutConstraints = state.constraints;
        boolean isUrgent = node.urgent;
        Constraints cellConstraints = new Constraints(index, state);
        Density density = params.density;
        if (density != null) {
            ViewState fillInfo = params.viewState;
            ComposeHost composeHost = (ComposeHost) density.host;
            // ComposeDispatcher hosts are fed through their own queue. Any other host receives the
            // task through schedule.
            boolean isUiHost = composeHost instanceof ComposeDispatcher;
            ComposeTask relayout = new ComposeTask(density, index, fillInfo, cellConstraints);
            relayout.duration = new Duration(layoutConstraints);
            if (isUiHost) {
                // Urgent requests are queued as ComposeMessage code 1 and the rest as code 0, both
                // into the same queue.
                if (isUrgent) {
                    ComposeDispatcher composeDispatcher = (ComposeDispatcher) composeHost;
                    composeDispatcher.queue.add(new ComposeMessage(1, relayout));
                    // While scheduled stays true, further calls only add to the queue, so the
                    // dispatcher is posted to its view once per pending run.
                    if (!composeDispatcher.scheduled) {
                        composeDispatcher.scheduled = true;
                        composeDispatcher.view.post(composeDispatcher);
                    }
                } else {
                    ComposeDispatcher composeDispatcher2 = (ComposeDispatcher) composeHost;
                    composeDispatcher2.queue.add(new ComposeMessage(0, relayout));
                    if (!composeDispatcher2.scheduled) {
                        composeDispatcher2.scheduled = true;
                        composeDispatcher2.view.post(composeDispatcher2);
                    }
                }
            } else {
                composeHost.schedule(relayout);
            }
            // Records the index under a fixed trace name each time a task is actually scheduled.
            FileSaver.record("compose:lazy:schedule_prefetch:index", index);
            return relayout;
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Kind 18 keeps the application context taken from context, so the Context passed in is not
     * held itself.
     */
    public Wrapper(Context context) {
        super();
        int i = 18;
        this.kind = i;
        this.target = context.getApplicationContext();
    }

    /**
     * Reads the offset from the Provider in target on every call, so it can change between
     * layouts. Each long holds x in its upper 32 bits and y in its lower 32 bits. The x call
     * passes whether direction is Ltr, while the y call always passes true. For example, with
     * offset (5,7) and placeable left 10, the x input is 15.
     */
    @Override
    public long calculateOffset(Layout placeable, long size, LayoutDirection direction, long offset) {
        long position = ((Offset) ((Provider) this.target).invoke()).packedValue;
        return (long) Layouts.position(placeable.left + (int) (position >> 32), (int) (offset >> 32), (int) (size >> 32),
                direction == LayoutDirection.Ltr) << 32
                | Layouts.position(placeable.top + (int) (position & 0xffffffffL), (int) (offset & 0xffffffffL),
                        (int) (size & 0xffffffffL), true) & 0xffffffffL;
    }

    /**
     * Core size 0 with allowCoreThreadTimeOut lets the single worker thread end after 15 idle
     * seconds. The executor itself is handed to the Runner along with this and info.
     */
    @Override
    public void initialize(Callback info) {
        ThreadFactory backgroundPriorityThreadFactory = new ThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor emojiCompatInitializationExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), backgroundPriorityThreadFactory);
        emojiCompatInitializationExecutor.allowCoreThreadTimeOut(true);
        emojiCompatInitializationExecutor.execute(new Runner(this, info, emojiCompatInitializationExecutor, 7));
    }

    public void sync() {
        ((Holder) this.target).getClass();
    }

    /**
     * Kind 2 asks Preferences with a null default. Any other kind casts target to HashMap, which
     * also returns null for a missing id.
     */
    public String getString(String id) {
        switch (this.kind) {
            case 2:
                String prefValue = ((Preferences) this.target).getString(id, null);
                return prefValue;
            default:
                String mapValue = (String) ((HashMap) this.target).get(id);
                return mapValue;
        }
    }

    /**
     * A null target does nothing. Otherwise the keyboard is hidden for the view's window token.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        IBinder windowToken = view.getWindowToken();
        // Passing 0 sets none of the hide flags.
        int i = 0;
        inputMethodManager.hideSoftInputFromWindow(windowToken, i);
    }

    /**
     * Subtracts the padding from the ViewState size, then moves the transform origin to the padded
     * corner. For example, size 100x50 with padding 10, 5, 10, 5 becomes 80x40 with a translate of
     * (10,5).
     */
    public void setSizeWithPadding(float left, float top, float right, float bottom) {
        ViewState viewState = (ViewState) this.target;
        Canvas stroke = viewState.getTransform();
        float width = Float.intBitsToFloat((int) (viewState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (viewState.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Written as a negated >= test so that a NaN width or height also reaches
        // Log2.throwIllegalArgument, along with negative ones.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            Log2.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        viewState.setSize(size);
        // The translate comes after setSize, so later drawing starts at the top-left padding
        // offset.
        stroke.translate(left, top);
    }

    /**
     * A null value removes the id in both stores. For kind 2 each change is committed through its
     * own Editor.
     */
    public void putValue(String id, String value) {
        switch (this.kind) {
            case 2:
                Preferences pref = (Preferences) this.target;
                if (value == null) {
                    Editor editor = (Editor) pref.edit();
                    editor.remove(id);
                    editor.commit();
                } else {
                    Editor editor = (Editor) pref.edit();
                    editor.putString(id, value);
                    editor.commit();
                }
                break;
            default:
                HashMap values = (HashMap) this.target;
                if (value == null) {
                    values.remove(id);
                } else {
                    values.put(id, value);
                }
                break;
        }
    }

    /**
     * Returns the text of the id's ".json" file in the target directory only when owner is
     * non-empty and equals the stored owner. A mismatch, a missing file or any exception gives
     * null.
     */
    public String readJsonForOwner(String id, String owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        try {
            if (owner.length() != 0 && Intrinsics.areEqual(readOwner(), owner)) {
                File dir = (File) this.target;
                File file = new File(dir, id.concat(".json"));
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    return FileUtils.readText(file);
                }
            }
        } catch (Exception e) {
            // unreadable data is treated as missing
        }
        return null;
    }

    /**
     * Returns the trimmed text of the "owner" file, so a trailing newline does not break the
     * comparison with a caller's owner. A missing or unreadable file gives null.
     */
    public String readOwner() {
        String content = null;
        try {
            File file = new File((File) this.target, "owner");
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                content = kotlin.text.StringsKt.trim(FileUtils.readText(file)).toString();
            }
        } catch (Exception e) {
            // unreadable data is treated as missing
        }
        return content;
    }

    /**
     * The pivot long holds x in its upper 32 bits and y in its lower 32 as float bits. Translating
     * to the pivot, rotating, then translating back rotates about the pivot. With pivot (50,50),
     * the point (50,50) stays fixed.
     */
    public void applyRotation(float degrees, long pivot) {
        ViewState viewState = (ViewState) this.target;
        Canvas stroke = viewState.getTransform();
        int x = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (pivot & 0xffffffffL);
        stroke.translate(pivotX, Float.intBitsToFloat(y));
        stroke.rotate(degrees);
        stroke.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    /**
     * Stores lastTs under "ts" and the seen ids joined with commas under "ids".
     * SharedPreferences.apply writes in the background.
     */
    public void saveState(LeadWatchState state) {
        ((SharedPreferences) this.target).edit().putString("ts", state.lastTs).putString("ids", kotlin.collections.CollectionsKt.joinToString(state.seenIds, ",", "", "", -1, "...", null)).apply();
    }

    /**
     * Scales by dx and dy about the packed pivot, using the same translate, act, translate-back
     * order as applyRotation.
     */
    public void applyTranslation(float dx, float dy, long pivot) {
        ViewState viewState = (ViewState) this.target;
        Canvas stroke = viewState.getTransform();
        int x = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (pivot & 0xffffffffL);
        stroke.translate(pivotX, Float.intBitsToFloat(y));
        stroke.scale(dx, dy);
        stroke.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    /**
     * A null target does nothing. The view that is finally chosen gets a b0_2 posted to it only if
     * its window has focus.
     */
    public void focusInput() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // A view that is in edit mode or is a text editor requests focus itself. Otherwise
            // whatever view currently holds focus in the root is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                // Without a focused view, the root's android.R.id.content view is used, and it may
                // be null too.
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                b0_2 viewRef = new b0_2(12, focused);
                focused.post(viewRef);
            }
        }
    }

    /**
     * Translates the ViewState transform by x and y.
     */
    public void lineTo(float x, float y) {
        ViewState viewState = (ViewState) this.target;
        viewState.getTransform().translate(x, y);
    }

    /**
     * An empty owner writes nothing. A different owner wipes the directory before this id's JSON
     * is stored.
     */
    public void put(String id, String json, String owner) {
        File dir = (File) this.target;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (owner.length() == 0) {
            return;
        }
        try {
            // A new owner invalidates everything stored so far
            if (!Intrinsics.areEqual(readOwner(), owner)) {
                // listFiles returns null when the directory is missing or unreadable. Only its
                // direct entries are deleted, and mkdirs creates the directory when needed.
                File[] entries = dir.listFiles();
                if (entries != null) {
                    for (File existing : entries) {
                        existing.delete();
                    }
                }
                dir.mkdirs();
                // The owner file is written before the data, so a later readJsonForOwner with the
                // same owner finds a match.
                FileUtils.writeText(new File(dir, "owner"), owner);
            }
            // Write to a temporary file first, then move it into place
            File file = new File(dir, id.concat(".json.tmp"));
            FileUtils.writeText(file, json);
            // readJsonForOwner only opens the ".json" name, so the data becomes visible there only
            // after this rename.
            file.renameTo(new File(dir, id.concat(".json")));
        } catch (Exception e) {
            // storage failures are ignored
        }
    }

    /**
     * Chooses target from kind. Kind 11 keeps the default null target, and every kind not listed
     * gets a new Region.
     */
    public Wrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new HashMap<>();
                return;
            case 8:
                this.target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 11:
                return;
            case 14:
                // API 28 and later get a Tracker, earlier versions a Cache.
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new Tracker() : new Cache();
                return;
            case 15:
                this.target = null;
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    /**
     * Kind 10 wraps a second holder of kind 9 around the view, so the inner holder's target is the
     * View that hideKeyboard and focusInput cast to.
     */
    public Wrapper(View v) {
        super();
        this.kind = 10;

        int i = 30;
        // From API 30 the inner holder is a WrapperV30, and its view field is also set to v.
        if (Build.VERSION.SDK_INT >= i) {
            WrapperV30 inner = new WrapperV30(9, v);
            inner.view = v;
            this.target = inner;
            return;
        }
        Wrapper inner = new Wrapper(9, v);
        this.target = inner;
    }
}
