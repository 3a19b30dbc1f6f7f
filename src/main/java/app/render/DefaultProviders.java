/*
 * Supplies default values through the Provider interface: every instance holds an integer kind,
 * and create() switches on it, so one class can back many CompositionLocals. Each call to create()
 * runs its branch again, so kinds that allocate return a new object every time. Some branches
 * return constants, others build new objects, and several throw because the value must come from
 * an enclosing scope. Kind 23 builds a tiled alpha-mask shader, kind 24 Base64-decodes an asset
 * into bytes, and kind 27 builds a fourteen-style Typography. Any kind with no case of its own,
 * negative or above 28, falls to the default branch.
 */
package app.render;

import kotlin.Unit;

import dispatch.StringDecoder;

import text.TextStyle;

import runtime.ComposeLogger;
import runtime.CompositionLocal;

import font.FontWeights;

import saveable.SavedStateMap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

import debug.DebugHooks;

import semantics.Empty;
import semantics.Pointer;
import semantics.SemanticsNodeWithAdjustedBounds;

import scaffold.ContentType;
import scaffold.SliderState;

import geometry.IntSize;

import slider.ColorsLocal;
import slider.Typography;

import graphics.BitmapWrapper;
import graphics.Palette;

import api.ShaderApi;

import host.HostDefaults;

import assets.ShaderAssets;

import encoding.Base64Config;
import encoding.DecodeTable;

import units.TextUnits;

import snapshots.SnapshotStateHolder;

import functions.Provider;

// Default-value factories, selected by kind.
public final class DefaultProviders implements Provider {
    /**
     * Set once in the constructor; the switch in create() reads it on every call.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind yields one default; several kinds return null, and others
     * throw because their value must be provided by an enclosing scope.
     */
    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                {
                    return null;
                }
            case 1:
                {
                    return null;
                }
            case 2:
                // Kind 2 logs an error and then throws, so a caller never receives a value from
                // it.
                ComposeLogger.error("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 3:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                {
                    return HostDefaults.DEFAULT;
                }
            case 5:
                {
                    // A new empty LinkedHashMap is created on every call, so callers never share
                    // saved state and the map keeps insertion order.
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new SavedStateMap(map);
                }
            case 6:
                {
                    return null;
                }
            case 7:
                {
                    return null;
                }
            case 8:
                {
                    return null;
                }
            case 9:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                throw new IllegalStateException("LocalMainPagerState not provided");
            case 11:
                return DebugHooks.removeDebugger.create();
            case 12:
                {
                    return Empty.INSTANCE;
                }
            case 13:
                return new SemanticsNodeWithAdjustedBounds();
            case 14:
                return new Pointer(0);
            case 15:
                return ContentType.IconAndText;
            case 16:
                {
                    return null;
                }
            case 17:
                return Boolean.TRUE;
            case 18:
                return new SliderState(-Float.MAX_VALUE, 0.0F, 0.0F);
            case 19:
                return Unit.INSTANCE;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return new IntSize(0, 0);
            case 22:
                {
                    return Boolean.TRUE;
                }
            case 23:
                {
                    // ALPHA_8 stores one byte per pixel, so copyPixelsFromBuffer needs at least
                    // 512 * 512 = 262,144 bytes in the buffer and throws if it gets fewer.
                    byte[] alphaBytes2 = (byte[]) ShaderAssets.alphaBytes.getValue();

                    Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);

                    bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(alphaBytes2));

                    // REPEAT on both axes tiles the texture past its bounds.
                    BitmapShader bitmapRuntimeShader = new BitmapShader(
                            Palette.wrap(new BitmapWrapper(bitmap)),
                            Shader.TileMode.REPEAT,
                            Shader.TileMode.REPEAT);

                    // only on Android 13 (API 33) and newer
                    if (Build.VERSION.SDK_INT >= 33) {
                        ShaderApi.apply(bitmapRuntimeShader);
                    }
                    // Below API 33 the ShaderApi.apply step is skipped and the shader is returned
                    // as built.
                    return bitmapRuntimeShader;
                }
            case 24:
                {
                    // Base64-decodes the transformed asset string.
                    Base64Config config = Base64Config.DEFAULT;
                    String alphaChars = StringDecoder.decode(62, ShaderAssets.encoded);
                    // length is the full string length, so the bounds check and substring cover
                    // the whole decoded text.
                    int length = alphaChars.length();
                    Base64Config.checkBounds(alphaChars.length(), length);
                    String substring = alphaChars.substring(0, length);
                    // ISO-8859-1 turns every char from 0 to 255 into exactly one byte, so
                    // byteCount equals the number of characters.
                    byte[] bytes = substring.getBytes(kotlin.text.Charsets.ISO_8859_1);
                    int byteCount = bytes.length;
                    Base64Config.checkBounds(bytes.length, byteCount);
                    boolean ignoreUnknown = config.ignoreUnknown;
                    int decodedSize;
                    // Sizing step: empty input decodes to zero bytes, and a single symbol is
                    // rejected because its 6 bits cannot make a byte.
                    if (byteCount == 0) {
                        decodedSize = 0;
                    } else {
                        if (byteCount == 1) {
                            String message = "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: "
                                    + byteCount;
                            throw new IllegalArgumentException(message);
                        }
                        int symbolCount;
                        // With ignoreUnknown set, every negative table entry lowers the count by
                        // one, and the first pad entry (-2) removes itself and everything after
                        // it. Without it, one or two trailing '=' (61) are dropped from the count.
                        if (ignoreUnknown) {
                            symbolCount = byteCount;
                            for (int index = 0; index < byteCount; index++) {
                                int symbol = DecodeTable.table[bytes[index] & 0xff];
                                if (symbol < 0) {
                                    if (symbol == -2) {
                                        symbolCount -= byteCount - index;
                                        break;
                                    }
                                    symbolCount--;
                                }
                            }
                        } else if (bytes[byteCount - 1] == 61) {
                            symbolCount = byteCount - 1;
                            if (bytes[byteCount - 2] == 61) {
                                symbolCount = byteCount - 2;
                            }
                        } else {
                            symbolCount = byteCount;
                        }
                        // Each symbol carries 6 bits and the count rounds down to whole bytes. For
                        // example, four symbols give 24 / 8 = 3 bytes, and three symbols plus one
                        // '=' give 18 / 8 = 2 bytes.
                        decodedSize = (int) ((long) symbolCount * 6 / 8);
                    }
                    final byte[] byteArray = new byte[decodedSize];
                    // The urlSafe flag picks which decode table maps the input bytes to 6-bit
                    // values.
                    int[] decodeTable = config.urlSafe ? DecodeTable.urlTable : DecodeTable.table;

                    int offset = 0;
                    int i = 0;
                    int bit = 0;
                    // bitLen tracks the bits still pending: bitLen + 8 of them. At a four-symbol
                    // boundary it is -8 and holds none. Each symbol adds 6 bits and each byte
                    // written uses 8, so it cycles -8, -2, -4, -6, -8, holding 0, 6, 4 and 2 bits.
                    int bitLen = -8;
                    boolean padZone;
                    while (true) {
                        if (i >= byteCount) {
                            padZone = false;
                            break;
                        }
                        // Fast path: at a boundary with four bytes left, all four are decoded at
                        // once. A negative table entry (invalid or pad) keeps its sign bit after
                        // shifting, so the OR is negative and control drops to the per-symbol
                        // path.
                        if (bitLen == -8) {
                            int last = i + 3;
                            if (last < byteCount) {
                                int byte1 = decodeTable[bytes[i] & 0xff];
                                int byte2 = decodeTable[bytes[i + 1] & 0xff];
                                int byte3 = decodeTable[bytes[i + 2] & 0xff];
                                int next = i + 4;
                                int concatenated = byte1 << 18 | byte2 << 12 | byte3 << 6 | decodeTable[bytes[last] & 0xff];
                                if (concatenated >= 0) {
                                    // all four symbols are valid
                                    byteArray[offset] = (byte) (concatenated >> 16);
                                    byteArray[offset + 1] = (byte) (concatenated >> 8);
                                    byteArray[offset + 2] = (byte) concatenated;
                                    offset += 3;
                                    i = next;
                                    continue;
                                }
                            }
                        }
                        int symbol = bytes[i] & 0xff;
                        int sextet = decodeTable[symbol];
                        // Per-symbol path: the sextet is appended to bit. Once at least 8 bits are
                        // pending, the top byte is written and only the low shift bits are kept.
                        if (sextet >= 0) {
                            i++;
                            bit = bit << 6 | sextet;
                            int shift = bitLen + 6;
                            if (shift >= 0) {
                                // 8 bits processed
                                byteArray[offset] = (byte) (bit >>> shift);
                                bit &= (1 << shift) - 1;
                                bitLen -= 2;
                                offset++;
                                continue;
                            }
                            bitLen = shift;
                            continue;
                        }
                        // -2 marks a pad symbol; any other negative value is invalid and is
                        // skipped with ignoreUnknown, otherwise it raises an error showing the
                        // symbol and its octal code.
                        if (sextet != -2) {
                            if (ignoreUnknown) {
                                i++;
                                continue;
                            }
                            kotlin.text.CharsKt.checkRadix(8);
                            String octal = Integer.toString(symbol, 8);
                            String message = "Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + i;
                            throw new IllegalArgumentException(message);
                        }
                        // A pad right at a boundary is redundant. After three symbols (-6) one '='
                        // ends the unit. After two (-4) a second '=' must follow, once ignored
                        // symbols are skipped. After one (-2) the loop ends and the tail check
                        // below reports too few bits.
                        if (bitLen == -8) {
                            String message = "Redundant pad character at index " + i;
                            throw new IllegalArgumentException(message);
                        }
                        if (bitLen != -6) {
                            if (bitLen != -4) {
                                if (bitLen != -2) {
                                    throw new IllegalStateException("Unreachable");
                                }
                            } else {
                                i++;
                                if (ignoreUnknown) {
                                    for (; i < byteCount; i++) {
                                        if (DecodeTable.table[bytes[i] & 0xff] != -1) {
                                            break;
                                        }
                                    }
                                }
                                if (i == byteCount || bytes[i] != 61) {
                                    String message = "Missing one pad character at index " + i;
                                    throw new IllegalArgumentException(message);
                                }
                            }
                        }
                        i++;
                        padZone = true;
                        break;
                    }
                    // processing the tail
                    if (bitLen == -2) {
                        throw new IllegalArgumentException("The last unit of input does not have enough bits");
                    }
                    // Input that stops mid-unit without any '=' is rejected, so the decoder
                    // requires padding.
                    if (bitLen != -8 && !padZone) {
                        throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
                    }
                    // Leftover bits after the last full byte must be zero, or the encoding would
                    // not round-trip.
                    if (bit != 0) {
                        throw new IllegalArgumentException("The pad bits must be zeros");
                    }
                    // After the pad only symbols whose table entry is -1 may be skipped; the first
                    // other symbol stops the scan and leads to the error below.
                    if (ignoreUnknown) {
                        for (; i < byteCount; i++) {
                            if (DecodeTable.table[bytes[i] & 0xff] != -1) {
                                break;
                            }
                        }
                    }
                    if (i >= byteCount) {
                        // The bytes written must equal the size computed before decoding, or the
                        // decode fails.
                        if (offset != decodedSize) {
                            throw new IllegalStateException("Check failed.");
                        }
                        return byteArray;
                    }
                    int symbol = bytes[i] & 0xff;
                    kotlin.text.CharsKt.checkRadix(8);
                    String octal = Integer.toString(symbol, 8);
                    i--;
                    String message = "Symbol '" + (char) symbol + "'(" + octal + ") at index " + i
                            + " is prohibited after the pad character";
                    throw new IllegalArgumentException(message);
                }
            case 25:
                return ColorsLocal.defaultColors();
            case 26:
                {
                    return null;
                }
            case 27:
                // Each call builds a new Typography from fourteen TextStyles that differ in sp
                // size; one also sets FontWeights.accentWeight and one a packed unit value, and
                // the last integer argument differs with them.
                return new Typography(
                        new TextStyle(TextUnits.sp(17), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(17), null, TextUnits.pack(1.2F, 8589934592L), 16646141),
                        new TextStyle(TextUnits.sp(16), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(14), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(17), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(13), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(11), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(17), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(16), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(14), FontWeights.accentWeight, 0L, 16777209),
                        new TextStyle(TextUnits.sp(32), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(24), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(20), null, 0L, 16777213),
                        new TextStyle(TextUnits.sp(18), null, 0L, 16777213));
            case 28:
                {
                    return null;
                }
            default:
                // Every kind without its own case, including negative values and values above 28,
                // gets a new SnapshotStateHolder.
                return new SnapshotStateHolder();
        }
    }
}
