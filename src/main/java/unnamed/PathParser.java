/*
 * Turns SVG-style path data text into a list of path node objects. parsePathData walks the string
 * and finds each command letter. It reads the numbers after that letter into the parser's values
 * array, then groups them by the command's argument count into absolute or relative nodes. The
 * values array is shared scratch space: each command overwrites it, and it is replaced by a larger
 * copy when full, so one parser instance cannot serve two parses at the same time. A parser built
 * from an array has kind 0; the no-argument constructor gives kind 1 and no array.
 */
package unnamed;

import java.util.ArrayList;

public final class PathParser {
    /**
     * A shared instance of kind 0 holding nine fixed values. Its toString gives the name Bradford.
     */
    public static final PathParser BRADFORD = new PathParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final int kind;
    /**
     * Scratch buffer for the current command's numbers. parsePathData writes into it and may
     * replace it with a larger copy.
     */
    public float[] values;

    public PathParser(float[] values) {
        this.kind = 0;
        this.values = values;
    }

    /**
     * parser.values must be a non-null array with at least one slot, because the first number is
     * written before any growth check. An empty or all-whitespace string gives an empty list. A
     * letter outside the known command set throws IllegalArgumentException.
     */
    public static ArrayList parsePathData(PathParser parser, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        int i = 0;
        // Trims characters that compare at or below a space from both ends, so the scan and the
        // number reader stop at the last visible character.
        while (i < length && ObjectUtils.compare(str.charAt(i), ' ') <= 0) {
            i++;
        }
        while (length > i && ObjectUtils.compare(str.charAt(length - 1), ' ') <= 0) {
            length--;
        }
        int count = 0;
        while (i < length) {
            int next;
            char charAt;
            // Advance to the next command letter; 'e' belongs to number exponents
            while (true) {
                next = i + 1;
                charAt = str.charAt(i);
                // OR-ing with 0x20 maps ASCII upper-case letters to lower case. The product is at
                // most zero only when the result lies between 'a' and 'z', so digits, signs, dots
                // and separators are stepped over.
                int lowerCase = charAt | 0x20;
                if ((lowerCase - 'z') * (lowerCase - 'a') <= 0 && lowerCase != 'e') {
                    break;
                }
                // If the string ends before any command letter is found, the NUL marker makes the
                // code below emit nothing and sets i to the end, which ends the outer loop.
                if (next >= length) {
                    charAt = '\0';
                    break;
                }
                i = next;
            }
            if (charAt != '\0') {
                int lowerCase = charAt | 0x20;
                // Close commands take no numbers, so the number scan is skipped and next stays
                // just past the letter.
                if (lowerCase != 'z') {
                    while (next < length && ObjectUtils.compare(str.charAt(next), ' ') <= 0) {
                        next++;
                    }
                    boolean isArc = lowerCase == 'a';
                    // Each command counts its arguments from zero, so values left in the array by
                    // the previous command are overwritten, not appended to.
                    count = 0;
                    float value;
                    do {
                        long packed;
                        // Arc flags are single characters that may be written without separators
                        if (isArc && 3 <= count && count < 5) {
                            // The end bound next + 1 limits the read to one character, so a run
                            // such as 11 yields two separate values 1 and 1. The test looks at the
                            // absolute positions 3 and 4 of this command's argument list.
                            packed = MiscUtils.nextFloat(next, Math.min(next + 1, length), str);
                        } else {
                            packed = MiscUtils.nextFloat(next, length, str);
                        }
                        // nextFloat packs its result: the upper 32 bits hold the index after the
                        // number, and the lower 32 bits hold the float's raw bits. NaN means no
                        // number was found there, and that ends the argument loop.
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 4294967295L));
                        if (!Float.isNaN(value)) {
                            float[] fArr = parser.values;
                            int newCount = count + 1;
                            fArr[count] = value;
                            // Grows as soon as the array is full, to twice the new count. Example:
                            // with 8 slots, storing the eighth value gives newCount 8 and a
                            // 16-slot copy, so the next write at index 8 fits.
                            if (newCount >= fArr.length) {
                                System.arraycopy(fArr, 0, parser.values = new float[newCount * 2], 0, fArr.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both separate numbers, and any run of them is
                        // skipped.
                        while (next < length && (ObjectUtils.compare(str.charAt(next), ' ') <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(value));
                }
                // args is read after the scan because growth may have replaced parser.values
                // during it.
                float[] args = parser.values;
                int k = 2;
                switch (charAt) {
                    case 'A': {
                        // Each case consumes the values in fixed-size groups and drops a trailing
                        // partial group. Example for 'A' with 9 values: last is 2, so only j = 0
                        // runs and values 7 and 8 are ignored. A flag is true when its value is
                        // non-zero.
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            arrayList.add(new ArcToNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new CurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new HorizontalToNode(args[j]));
                        }
                        break;
                    }
                    case 'L': {
                        // Example: 5 values give last 3, so j takes 0 and 2. That produces two
                        // nodes and discards the fifth value.
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new LineToNode(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        // The first pair becomes a move, and any further pairs become line nodes
                        // starting at index k = 2. Fewer than two values add nothing.
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveToNode(args[0], args[1]));
                            for (; k <= last; k += 2) {
                                arrayList.add(new LineToNode(args[k], args[k + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new QuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new ReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new ReflectiveQuadToNode(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new VerticalToNode(args[j]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // Both letter cases emit the single shared CloseNode.
                        arrayList.add(CloseNode.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            arrayList.add(new RelativeArcToNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new RelativeCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new RelativeHorizontalToNode(args[j]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new RelativeLineToNode(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            // Same grouping as M, but the move and the lines after it are all
                            // relative nodes.
                            arrayList.add(new RelativeMoveToNode(args[0], args[1]));
                            for (; k <= last; k += 2) {
                                arrayList.add(new RelativeLineToNode(args[k], args[k + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new RelativeQuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new RelativeReflectiveCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new RelativeReflectiveQuadToNode(args[j], args[j + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new RelativeVerticalToNode(args[j]));
                        }
                        break;
                    }
                    default:
                        // Reached for a letter that passes the letter scan but has no case here,
                        // such as 'b'. The whole parse then throws, and the nodes built so far are
                        // never returned.
                        throw new IllegalArgumentException("Unknown command for: " + charAt);
                }
                // Resumes the outer scan where the number reader stopped.
                i = next;
            } else {
                i = next;
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Only kind 0 has a name; other kinds fall back to Object's default string.
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves values null, so this instance cannot be passed to parsePathData as it is.
     */
    public PathParser() {
        this.kind = 1;
    }
}
