/*
 * Holds fixed integer tables: numbered int arrays attrs1 through attrs143, and int constants that
 * record positions inside some of those arrays. A constant named attrsNIndexK always holds K and
 * is used as a subscript into attrsN. For example, attrs116[attrs116Index3] yields 2130968965. The
 * class has no methods, so every reader goes straight to the public static fields. When an array
 * changes, its index constants must change with it, because inserting or removing an element
 * shifts every later position.
 */
package app.resources;

/**
 * Styleable attribute id arrays, each followed by the indices of its attributes within that array.
 */
public final class ResourceIds {
    /**
     * Constants for any one array are scattered through this block rather than grouped. To find
     * every position defined for attrs24, search for that name prefix instead of reading a
     * contiguous run. Because these constants depend on no other field, their declaration order
     * has no effect. Here attrs24 holds 24 values, and attrs24Index7 selects attrs24[7], the
     * eighth value, 2130968701.
     */
    public static final int attrs24Index7 = 7;
    /**
     * attrs30 holds 42 values at positions 0 to 41. Constants here cover every position except 2
     * and 38. attrs30[attrs30Index29] is 2130968840. Any code that needs position 2 or 38 has no
     * named constant to use.
     */
    public static final int attrs30Index29 = 29;
    /**
     * attrs76 has four values, and its constants 0 to 3 cover all of them. This one selects the
     * last value, 2130969719. Appending a fifth value would need a new constant named
     * attrs76Index4 to reach it by name.
     */
    public static final int attrs76Index3 = 3;
    public static final int attrs83Index1 = 1;
    /**
     * attrs130 holds 27 values, and its constants cover every position from 0 to 26 with no gaps.
     * attrs130[attrs130Index12] counts through 2130969787 at position 0 up to 2130969799 at
     * position 12.
     */
    public static final int attrs130Index12 = 12;
    /**
     * attrs133 is the longest indexed array, with 74 values at positions 0 to 73. Its constants
     * cover every position except 62 and 63, which hold 2130969654 and 2130969662.
     * attrs133[attrs133Index20] is 2130968975.
     */
    public static final int attrs133Index20 = 20;
    public static final int attrs24Index8 = 8;
    public static final int attrs30Index30 = 30;
    /**
     * Each int field here is a compile-time constant. The Java compiler copies its value, here 0,
     * into every class that reads it. If this value is edited without recompiling those classes,
     * they keep using the old position. Reading one of these constants also does not trigger
     * initialization of this class.
     */
    public static final int attrs116Index0 = 0;
    public static final int attrs130Index13 = 13;
    public static final int attrs133Index21 = 21;
    /**
     * attrs134 has three values: 16842804, 2130969063 and 2130969064. The constants attrs134Index0
     * to attrs134Index2 name all three. This one selects 16842804.
     */
    public static final int attrs134Index0 = 0;
    public static final int attrs24Index9 = 9;
    public static final int attrs30Index31 = 31;
    /**
     * attrs77 holds 11 values. Constants exist for positions 1 to 5 and 7 to 10, but none for 0 or
     * 6. So attrs77[0], which is 16843277, and attrs77[6], which is 2130969524, can only be read
     * through a literal subscript. This constant selects 2130968671.
     */
    public static final int attrs77Index1 = 1;
    /**
     * attrs84 holds 2130969654 and 2130969662. Those same values sit at other positions in other
     * arrays: 2130969654 is at 21 in attrs24, 37 in attrs30, 17 in attrs75, 8 in attrs79 and 62 in
     * attrs133. A position constant therefore gives the right value only when used with the array
     * its name carries.
     */
    public static final int attrs84Index0 = 0;
    public static final int attrs116Index1 = 1;
    public static final int attrs130Index14 = 14;
    public static final int attrs133Index22 = 22;
    public static final int attrs134Index1 = 1;
    /**
     * attrs24[10] is 2130968704; position 9 just before it holds 2130968702, since the values jump
     * past 2130968703. Positions count elements, not values, so a gap in the numbers never shifts
     * an index.
     */
    public static final int attrs24Index10 = 10;
    public static final int attrs30Index32 = 32;
    public static final int attrs77Index2 = 2;
    public static final int attrs84Index1 = 1;
    public static final int attrs116Index2 = 2;
    public static final int attrs130Index15 = 15;
    public static final int attrs133Index23 = 23;
    public static final int attrs134Index2 = 2;
    public static final int attrs24Index11 = 11;
    public static final int attrs30Index33 = 33;
    public static final int attrs77Index3 = 3;
    public static final int attrs116Index3 = 3;
    public static final int attrs130Index16 = 16;
    public static final int attrs133Index24 = 24;
    public static final int attrs24Index12 = 12;
    public static final int attrs30Index34 = 34;
    public static final int attrs77Index4 = 4;
    public static final int attrs116Index4 = 4;
    public static final int attrs130Index17 = 17;
    public static final int attrs133Index25 = 25;
    /**
     * attrs20 holds 27 values. Its constants attrs20Index0 to attrs20Index26 cover every position.
     * attrs20[0] is 2130968648, the smallest value in that array.
     */
    public static final int attrs20Index0 = 0;
    public static final int attrs24Index13 = 13;
    public static final int attrs30Index35 = 35;
    public static final int attrs77Index5 = 5;
    public static final int attrs86Index0 = 0;
    public static final int attrs116Index5 = 5;
    public static final int attrs130Index18 = 18;
    public static final int attrs133Index26 = 26;
    public static final int attrs20Index1 = 1;
    public static final int attrs24Index14 = 14;
    public static final int attrs30Index36 = 36;
    /**
     * Position 6 of attrs77 is skipped here: the count jumps from attrs77Index5 to this constant.
     * attrs77[7] is 2130969604. If an element were inserted before position 7, this constant and
     * attrs77Index8 to attrs77Index10 would all need to rise by one.
     */
    public static final int attrs77Index7 = 7;
    public static final int attrs86Index1 = 1;
    public static final int attrs116Index6 = 6;
    public static final int attrs130Index19 = 19;
    public static final int attrs133Index27 = 27;
    public static final int attrs20Index2 = 2;
    public static final int attrs24Index15 = 15;
    public static final int attrs30Index37 = 37;
    public static final int attrs77Index8 = 8;
    public static final int attrs86Index2 = 2;
    public static final int attrs116Index7 = 7;
    public static final int attrs130Index20 = 20;
    public static final int attrs133Index28 = 28;
    public static final int attrs20Index3 = 3;
    public static final int attrs24Index16 = 16;
    /**
     * After attrs30Index37 the count jumps straight to 39, leaving position 38, which holds
     * 2130969662, without a constant. attrs30[39] is 2130969694, and 40 and 41 follow it up to the
     * end of the array.
     */
    public static final int attrs30Index39 = 39;
    public static final int attrs77Index9 = 9;
    public static final int attrs116Index8 = 8;
    public static final int attrs130Index21 = 21;
    public static final int attrs133Index29 = 29;
    public static final int attrs20Index4 = 4;
    public static final int attrs24Index17 = 17;
    public static final int attrs30Index40 = 40;
    public static final int attrs77Index10 = 10;
    public static final int attrs87Index0 = 0;
    public static final int attrs116Index9 = 9;
    public static final int attrs130Index22 = 22;
    public static final int attrs133Index30 = 30;
    public static final int attrs20Index5 = 5;
    public static final int attrs24Index18 = 18;
    public static final int attrs30Index41 = 41;
    public static final int attrs87Index1 = 1;
    public static final int attrs130Index23 = 23;
    public static final int attrs133Index31 = 31;
    public static final int attrs20Index6 = 6;
    public static final int attrs24Index19 = 19;
    public static final int attrs78Index0 = 0;
    public static final int attrs87Index2 = 2;
    public static final int attrs130Index24 = 24;
    public static final int attrs133Index32 = 32;
    public static final int attrs20Index7 = 7;
    public static final int attrs24Index20 = 20;
    public static final int attrs78Index1 = 1;
    /**
     * attrs118 holds eight values, but constants exist only for positions 2 to 6. attrs118[2] is
     * 16843840. Positions 0, 1 and 7 are reachable only through literal subscripts.
     */
    public static final int attrs118Index2 = 2;
    public static final int attrs130Index25 = 25;
    public static final int attrs133Index33 = 33;
    public static final int attrs20Index8 = 8;
    public static final int attrs24Index21 = 21;
    /**
     * attrs32 holds 2130969221, 2130969223 and 2130969224, and its constants 0 to 2 cover all
     * three. Its values interleave with those of attrs70, whose entries are 2130969218 and
     * 2130969222. Neither array, however, shares a value with the other.
     */
    public static final int attrs32Index0 = 0;
    public static final int attrs70Index0 = 0;
    public static final int attrs78Index2 = 2;
    public static final int attrs88Index0 = 0;
    public static final int attrs118Index3 = 3;
    public static final int attrs130Index26 = 26;
    public static final int attrs133Index34 = 34;
    public static final int attrs20Index9 = 9;
    /**
     * This is the last position of attrs24, whose length is 24, and it selects 2130969686. attrs24
     * has no constant for position 22, which holds 2130969662. A value of 24 or more here would
     * make every lookup throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs24Index23 = 23;
    public static final int attrs32Index1 = 1;
    public static final int attrs70Index1 = 1;
    public static final int attrs78Index3 = 3;
    public static final int attrs88Index1 = 1;
    public static final int attrs118Index4 = 4;
    public static final int attrs133Index35 = 35;
    public static final int attrs20Index10 = 10;
    public static final int attrs32Index2 = 2;
    public static final int attrs78Index4 = 4;
    public static final int attrs88Index2 = 2;
    public static final int attrs118Index5 = 5;
    /**
     * attrs131 holds 16 values. Constants cover positions 0 to 10, 12 and 14, and none name 11, 13
     * or 15. attrs131[0] is 16842901.
     */
    public static final int attrs131Index0 = 0;
    public static final int attrs133Index36 = 36;
    public static final int attrs20Index11 = 11;
    public static final int attrs78Index5 = 5;
    public static final int attrs118Index6 = 6;
    public static final int attrs131Index1 = 1;
    public static final int attrs133Index37 = 37;
    public static final int attrs20Index12 = 12;
    public static final int attrs33Index0 = 0;
    public static final int attrs78Index6 = 6;
    public static final int attrs89Index0 = 0;
    public static final int attrs131Index2 = 2;
    public static final int attrs133Index38 = 38;
    public static final int attrs20Index13 = 13;
    /**
     * This is the only position constant for attrs27, which holds 13 values. attrs27[3] is
     * 2130968762, reached by counting past 16843071, 16843072 and 2130968761.
     */
    public static final int attrs27Index3 = 3;
    public static final int attrs33Index1 = 1;
    public static final int attrs78Index7 = 7;
    public static final int attrs89Index1 = 1;
    public static final int attrs131Index3 = 3;
    public static final int attrs133Index39 = 39;
    public static final int attrs20Index14 = 14;
    public static final int attrs74Index0 = 0;
    public static final int attrs78Index8 = 8;
    public static final int attrs89Index2 = 2;
    public static final int attrs131Index4 = 4;
    public static final int attrs133Index40 = 40;
    public static final int attrs20Index15 = 15;
    /**
     * This is the sole constant for attrs28, an array of 11 values that increase by one. It
     * selects the first of them, 2130968773.
     */
    public static final int attrs28Index0 = 0;
    public static final int attrs34Index0 = 0;
    public static final int attrs74Index1 = 1;
    public static final int attrs78Index9 = 9;
    public static final int attrs89Index3 = 3;
    public static final int attrs121Index0 = 0;
    public static final int attrs131Index5 = 5;
    public static final int attrs133Index41 = 41;
    public static final int attrs20Index16 = 16;
    public static final int attrs34Index1 = 1;
    public static final int attrs74Index2 = 2;
    public static final int attrs89Index4 = 4;
    public static final int attrs121Index1 = 1;
    public static final int attrs131Index6 = 6;
    public static final int attrs133Index42 = 42;
    public static final int attrs20Index17 = 17;
    public static final int attrs34Index2 = 2;
    public static final int attrs74Index3 = 3;
    public static final int attrs79Index0 = 0;
    public static final int attrs121Index2 = 2;
    public static final int attrs131Index7 = 7;
    public static final int attrs133Index43 = 43;
    public static final int attrs20Index18 = 18;
    public static final int attrs30Index0 = 0;
    public static final int attrs74Index4 = 4;
    public static final int attrs79Index1 = 1;
    public static final int attrs121Index3 = 3;
    public static final int attrs131Index8 = 8;
    public static final int attrs133Index44 = 44;
    public static final int attrs20Index19 = 19;
    public static final int attrs30Index1 = 1;
    public static final int attrs74Index5 = 5;
    public static final int attrs79Index2 = 2;
    public static final int attrs121Index4 = 4;
    public static final int attrs131Index9 = 9;
    public static final int attrs133Index45 = 45;
    public static final int attrs20Index20 = 20;
    public static final int attrs30Index3 = 3;
    public static final int attrs74Index6 = 6;
    public static final int attrs79Index3 = 3;
    public static final int attrs121Index5 = 5;
    public static final int attrs131Index10 = 10;
    public static final int attrs133Index46 = 46;
    public static final int attrs20Index21 = 21;
    public static final int attrs30Index4 = 4;
    public static final int attrs79Index4 = 4;
    public static final int attrs121Index6 = 6;
    /**
     * attrs131 skips position 11 here, whose value is 16844165. attrs131[12] is 2130969151, the
     * first value in that array above the 16844165 that ends its lower run.
     */
    public static final int attrs131Index12 = 12;
    public static final int attrs133Index47 = 47;
    public static final int attrs20Index22 = 22;
    public static final int attrs30Index5 = 5;
    public static final int attrs75Index0 = 0;
    public static final int attrs79Index5 = 5;
    public static final int attrs121Index7 = 7;
    public static final int attrs131Index14 = 14;
    public static final int attrs133Index48 = 48;
    public static final int attrs20Index23 = 23;
    public static final int attrs30Index6 = 6;
    public static final int attrs75Index1 = 1;
    public static final int attrs79Index6 = 6;
    public static final int attrs121Index8 = 8;
    public static final int attrs133Index49 = 49;
    public static final int attrs20Index24 = 24;
    public static final int attrs30Index7 = 7;
    public static final int attrs75Index2 = 2;
    public static final int attrs79Index7 = 7;
    public static final int attrs121Index9 = 9;
    public static final int attrs132Index0 = 0;
    public static final int attrs133Index50 = 50;
    public static final int attrs20Index25 = 25;
    public static final int attrs30Index8 = 8;
    public static final int attrs75Index3 = 3;
    /**
     * For attrs79 the count jumps from 7 to 11, leaving positions 8, 9 and 10 unnamed; they hold
     * 2130969654, 2130969662 and 2130969753. attrs79[11] is 2130969762, and attrs79Index12 names
     * the last of its 13 values.
     */
    public static final int attrs79Index11 = 11;
    public static final int attrs133Index51 = 51;
    public static final int attrs20Index26 = 26;
    public static final int attrs30Index9 = 9;
    public static final int attrs75Index4 = 4;
    public static final int attrs79Index12 = 12;
    public static final int attrs133Index0 = 0;
    public static final int attrs133Index52 = 52;
    public static final int attrs30Index10 = 10;
    public static final int attrs75Index5 = 5;
    public static final int attrs133Index1 = 1;
    public static final int attrs133Index53 = 53;
    /**
     * attrs21 holds nine values. Constants name positions 1 to 8 but not 0, so attrs21[0], which
     * is 16843065, has no named position. attrs21[1] is 2130969183.
     */
    public static final int attrs21Index1 = 1;
    public static final int attrs30Index11 = 11;
    public static final int attrs75Index6 = 6;
    public static final int attrs80Index0 = 0;
    public static final int attrs133Index2 = 2;
    public static final int attrs133Index54 = 54;
    public static final int attrs21Index2 = 2;
    public static final int attrs30Index12 = 12;
    public static final int attrs75Index7 = 7;
    public static final int attrs80Index1 = 1;
    public static final int attrs133Index3 = 3;
    public static final int attrs133Index55 = 55;
    public static final int attrs21Index3 = 3;
    public static final int attrs30Index13 = 13;
    public static final int attrs75Index8 = 8;
    public static final int attrs80Index2 = 2;
    public static final int attrs133Index4 = 4;
    public static final int attrs133Index56 = 56;
    /**
     * attrs11 holds nine values, and attrs11Index0 to attrs11Index8 cover all of them. attrs11[0]
     * is 16842964.
     */
    public static final int attrs11Index0 = 0;
    public static final int attrs21Index4 = 4;
    public static final int attrs30Index14 = 14;
    public static final int attrs75Index9 = 9;
    public static final int attrs80Index3 = 3;
    public static final int attrs133Index5 = 5;
    public static final int attrs133Index57 = 57;
    public static final int attrs11Index1 = 1;
    public static final int attrs21Index5 = 5;
    public static final int attrs30Index15 = 15;
    public static final int attrs75Index10 = 10;
    public static final int attrs80Index4 = 4;
    public static final int attrs133Index6 = 6;
    public static final int attrs133Index58 = 58;
    public static final int attrs11Index2 = 2;
    public static final int attrs21Index6 = 6;
    public static final int attrs30Index16 = 16;
    public static final int attrs49Index0 = 0;
    public static final int attrs75Index11 = 11;
    /**
     * attrs80 holds 11 values. Its constants cover every position except 5, which holds
     * 2130968748. attrs80[6] is 2130968784.
     */
    public static final int attrs80Index6 = 6;
    public static final int attrs133Index7 = 7;
    public static final int attrs133Index59 = 59;
    public static final int attrs11Index3 = 3;
    public static final int attrs21Index7 = 7;
    public static final int attrs30Index17 = 17;
    public static final int attrs49Index1 = 1;
    public static final int attrs75Index12 = 12;
    public static final int attrs80Index7 = 7;
    public static final int attrs130Index0 = 0;
    public static final int attrs133Index8 = 8;
    public static final int attrs133Index60 = 60;
    public static final int attrs11Index4 = 4;
    public static final int attrs21Index8 = 8;
    public static final int attrs30Index18 = 18;
    public static final int attrs75Index13 = 13;
    public static final int attrs80Index8 = 8;
    public static final int attrs130Index1 = 1;
    public static final int attrs133Index9 = 9;
    public static final int attrs133Index61 = 61;
    public static final int attrs11Index5 = 5;
    public static final int attrs30Index19 = 19;
    public static final int attrs75Index14 = 14;
    public static final int attrs80Index9 = 9;
    public static final int attrs108Index0 = 0;
    public static final int attrs130Index2 = 2;
    public static final int attrs133Index10 = 10;
    /**
     * This follows attrs133Index61 directly, so positions 62 and 63 of attrs133 are unnamed.
     * attrs133[64] is 2130969743. Removing either unnamed element would still require lowering
     * this constant and every later attrs133 constant.
     */
    public static final int attrs133Index64 = 64;
    public static final int attrs11Index6 = 6;
    public static final int attrs30Index20 = 20;
    public static final int attrs51Index0 = 0;
    public static final int attrs75Index15 = 15;
    public static final int attrs80Index10 = 10;
    public static final int attrs130Index3 = 3;
    public static final int attrs133Index11 = 11;
    public static final int attrs133Index65 = 65;
    public static final int attrs11Index7 = 7;
    public static final int attrs30Index21 = 21;
    public static final int attrs75Index16 = 16;
    public static final int attrs130Index4 = 4;
    public static final int attrs133Index12 = 12;
    public static final int attrs133Index66 = 66;
    public static final int attrs11Index8 = 8;
    public static final int attrs24Index0 = 0;
    public static final int attrs30Index22 = 22;
    /**
     * attrs75 holds 22 values. Constants cover positions 0 to 16 and 19 to 21. Positions 17 and 18
     * hold 2130969654 and 2130969662, and attrs75[19] is 2130969762.
     */
    public static final int attrs75Index19 = 19;
    public static final int attrs130Index5 = 5;
    public static final int attrs133Index13 = 13;
    public static final int attrs133Index67 = 67;
    public static final int attrs24Index1 = 1;
    public static final int attrs30Index23 = 23;
    public static final int attrs75Index20 = 20;
    public static final int attrs82Index0 = 0;
    /**
     * This is the only position constant for attrs111, which has 12 values. attrs111[0] is
     * 16842948.
     */
    public static final int attrs111Index0 = 0;
    public static final int attrs130Index6 = 6;
    public static final int attrs133Index14 = 14;
    public static final int attrs133Index68 = 68;
    public static final int attrs24Index2 = 2;
    public static final int attrs30Index24 = 24;
    public static final int attrs75Index21 = 21;
    public static final int attrs82Index1 = 1;
    public static final int attrs130Index7 = 7;
    public static final int attrs133Index15 = 15;
    public static final int attrs133Index69 = 69;
    public static final int attrs13Index0 = 0;
    public static final int attrs24Index3 = 3;
    public static final int attrs30Index25 = 25;
    public static final int attrs55Index0 = 0;
    public static final int attrs82Index2 = 2;
    public static final int attrs130Index8 = 8;
    public static final int attrs133Index16 = 16;
    public static final int attrs133Index70 = 70;
    public static final int attrs13Index1 = 1;
    public static final int attrs24Index4 = 4;
    public static final int attrs30Index26 = 26;
    public static final int attrs55Index1 = 1;
    public static final int attrs76Index0 = 0;
    public static final int attrs82Index3 = 3;
    /**
     * attrs113 holds a single value, 2130968703. This constant is its only valid position.
     */
    public static final int attrs113Index0 = 0;
    public static final int attrs130Index9 = 9;
    public static final int attrs133Index17 = 17;
    public static final int attrs133Index71 = 71;
    public static final int attrs13Index2 = 2;
    public static final int attrs24Index5 = 5;
    public static final int attrs30Index27 = 27;
    public static final int attrs55Index2 = 2;
    public static final int attrs76Index1 = 1;
    public static final int attrs130Index10 = 10;
    public static final int attrs133Index18 = 18;
    public static final int attrs133Index72 = 72;
    public static final int attrs24Index6 = 6;
    public static final int attrs30Index28 = 28;
    public static final int attrs76Index2 = 2;
    public static final int attrs83Index0 = 0;
    public static final int attrs130Index11 = 11;
    public static final int attrs133Index19 = 19;
    /**
     * This is the last position of attrs133, which has length 74, and it selects 2130969779. It is
     * the largest index constant in the class.
     */
    public static final int attrs133Index73 = 73;

    /**
     * Unlike the int constants above, these arrays are not compile-time constants. Each
     * initializer builds a new array object when the class is initialized. Within each array the
     * values run in ascending order with no repeats. attrs1 holds 29 values, and no position
     * constant refers to it.
     */
    public static final int[] attrs1 =
        {2130968661, 2130968669, 2130968670, 2130968943, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968992, 2130969016, 2130969017, 2130969049, 2130969178,
            2130969186, 2130969194, 2130969195, 2130969199, 2130969219, 2130969245, 2130969377, 2130969519,
            2130969586, 2130969595, 2130969596, 2130969770, 2130969774, 2130969913, 2130969927};
    /**
     * This array has one value, 16842931. Its only valid subscript is 0, and no constant names
     * that position.
     */
    public static final int[] attrs2 =
        {16842931};
    public static final int[] attrs3 =
        {16843071};
    /**
     * This array has length zero. Reading any subscript throws ArrayIndexOutOfBoundsException, and
     * no position constant refers to it. attrs14 is also empty, but it is a separate array object,
     * so comparing the two with == gives false.
     */
    public static final int[] attrs4 =
        {};
    public static final int[] attrs5 =
        {2130968661, 2130968669, 2130968843, 2130969178, 2130969774, 2130969927};
    /**
     * This array holds two values, and neither has a position constant. It shares no value with
     * attrs5 or attrs7 around it.
     */
    public static final int[] attrs6 =
        {2130969079, 2130969225};
    public static final int[] attrs7 =
        {16842994, 2130968740, 2130968743, 2130969365, 2130969366, 2130969514, 2130969697, 2130969717};
    public static final int[] attrs8 =
        {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs9 =
        {16842960, 16843161};
    public static final int[] attrs10 =
        {16843161, 16843849, 16843850, 16843851};
    /**
     * Its nine values are each named by a constant from attrs11Index0 to attrs11Index8. The last,
     * attrs11[attrs11Index8], is 2130969760.
     */
    public static final int[] attrs11 =
        {16842964, 16843919, 16844096, 2130969049, 2130969080, 2130969354, 2130969355, 2130969356,
            2130969760};
    public static final int[] attrs12 =
        {2130969751, 2130969752, 2130969756, 2130969757};
    /**
     * Its three values increase by one, and attrs13Index0 to attrs13Index2 name each of them.
     */
    public static final int[] attrs13 =
        {2130969350, 2130969351, 2130969352};
    public static final int[] attrs14 =
        {};
    public static final int[] attrs15 =
        {16843033, 2130969739, 2130969910, 2130969911};
    public static final int[] attrs16 =
        {16843074, 2130969903, 2130969904, 2130969905};
    public static final int[] attrs17 =
        {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrs18 =
        {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969034, 2130969035, 2130969036, 2130969037, 2130969053, 2130969115,
            2130969151, 2130969160, 2130969274, 2130969358, 2130969821, 2130969876};
    /**
     * This array has no position constants. Its values start at 16842839 and end at 2130970009, in
     * ascending order.
     */
    public static final int[] attrs19 =
        {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968618, 2130968623, 2130968624, 2130968625, 2130968626, 2130968650,
            2130968712, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746,
            2130968789, 2130968800, 2130968856, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862,
            2130968863, 2130968888, 2130968890, 2130968912, 2130968958, 2130969013, 2130969014, 2130969015,
            2130969019, 2130969024, 2130969042, 2130969043, 2130969046, 2130969047, 2130969048, 2130969194,
            2130969212, 2130969361, 2130969362, 2130969363, 2130969364, 2130969367, 2130969368, 2130969369,
            2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969548, 2130969549,
            2130969550, 2130969585, 2130969587, 2130969603, 2130969605, 2130969606, 2130969607, 2130969645,
            2130969648, 2130969649, 2130969650, 2130969727, 2130969728, 2130969785, 2130969844, 2130969846,
            2130969847, 2130969848, 2130969850, 2130969851, 2130969852, 2130969853, 2130969864, 2130969865,
            2130969930, 2130969931, 2130969934, 2130969935, 2130969985, 2130970000, 2130970001, 2130970002,
            2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009};
    /**
     * attrs20Index0 to attrs20Index26 index this array. Its first 18 values sit well below the
     * last nine, and the jump after position 17 comes at 2130969196.
     */
    public static final int[] attrs20 =
        {2130968648, 2130968662, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130969196, 2130969197, 2130969273, 2130969444, 2130969448, 2130969527,
            2130969529, 2130969983, 2130969984};
    /**
     * attrs21Index1 to attrs21Index8 index this array. Position 0 holds its single value below the
     * 2130968000 range, 16843065.
     */
    public static final int[] attrs21 =
        {16843065, 2130969183, 2130969220, 2130969458, 2130969690, 2130969692, 2130969944, 2130969947,
            2130969952};
    public static final int[] attrs22 =
        {2130968622, 2130968671, 2130969049, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969187, 2130969453, 2130969518, 2130969540, 2130969542, 2130969543,
            2130969617};
    public static final int[] attrs23 =
        {16843072, 2130968933, 2130969239, 2130969654, 2130969662};
    /**
     * Every position except 22 is indexed by an attrs24 constant. Position 21 holds 2130969654,
     * the same value that attrs84Index0 selects in attrs84.
     */
    public static final int[] attrs24 =
        {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968699, 2130968700, 2130968701,
            2130968702, 2130968704, 2130968705, 2130968706, 2130968707, 2130969171, 2130969384, 2130969385,
            2130969386, 2130969540, 2130969542, 2130969543, 2130969547, 2130969654, 2130969662, 2130969686};
    public static final int[] attrs25 =
        {2130968627};
    public static final int[] attrs26 =
        {2130969602, 2130969685};
    /**
     * This array is indexed only by attrs27Index3. Its first two values, 16843071 and 16843072,
     * also open the single-value arrays attrs3 and attrs23.
     */
    public static final int[] attrs27 =
        {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968768, 2130968771, 2130968949,
            2130968950, 2130968952, 2130968953, 2130968955};
    public static final int[] attrs28 =
        {2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
            2130968781, 2130968782, 2130968783};
    public static final int[] attrs29 =
        {16843016, 2130968786, 2130968787, 2130968788};
    /**
     * The attrs30 constants index 40 of these 42 positions. The last position, 41, holds
     * 2130969881.
     */
    public static final int[] attrs30 =
        {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793,
            2130968797, 2130968798, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807,
            2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820,
            2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130969065,
            2130969184, 2130969200, 2130969204, 2130969626, 2130969654, 2130969662, 2130969694, 2130969866,
            2130969881};
    public static final int[] attrs31 =
        {2130968791, 2130968812, 2130968813, 2130968814, 2130969651, 2130969718, 2130969719};
    public static final int[] attrs32 =
        {2130969221, 2130969223, 2130969224};
    public static final int[] attrs33 =
        {2130968832, 2130968835};
    public static final int[] attrs34 =
        {2130968833, 2130969422, 2130969652};
    public static final int[] attrs35 =
        {2130968847, 2130968848, 2130968849, 2130968956, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969097, 2130969162, 2130969447, 2130969634,
            2130969636, 2130969761, 2130969913, 2130969915, 2130969916, 2130969923, 2130969926, 2130969929};
    public static final int[] attrs36 =
        {2130969288, 2130969289};
    public static final int[] attrs37 =
        {16843173, 16843551, 16844359, 2130968628, 2130969269};
    public static final int[] attrs38 =
        {16843015, 2130968737, 2130968748, 2130968749};
    /**
     * This array has no position constants. Many of its values also occur in attrs40, attrs42 and
     * attrs67 at different positions. For example, 2130968633 is at position 27 here but at 29 in
     * attrs42.
     */
    public static final int[] attrs39 =
        {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633,
            2130968636, 2130968693, 2130968694, 2130968695, 2130968785, 2130968938, 2130968939, 2130969028,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969174, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969345, 2130969348, 2130969353, 2130969508, 2130969509, 2130969556, 2130969568,
            2130969578, 2130969597, 2130969598, 2130969599, 2130969955, 2130969957, 2130969959, 2130969990};
    public static final int[] attrs40 =
        {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968693, 2130968694, 2130968695,
            2130968785, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968935, 2130968938,
            2130968939, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969174, 2130969282, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
            2130969342, 2130969343, 2130969344, 2130969345, 2130969348, 2130969349, 2130969353};
    public static final int[] attrs41 =
        {2130968941, 2130969573};
    /**
     * Although this array shares most of its values with attrs39, it has two extra values,
     * 16843189 and 16843190, near the front. As a result, a shared value sits two places later
     * here.
     */
    public static final int[] attrs42 =
        {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968633, 2130968636, 2130968693, 2130968694, 2130968695, 2130968785, 2130968934, 2130968938,
            2130968939, 2130969011, 2130969028, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969174, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969344, 2130969345, 2130969348, 2130969353, 2130969508, 2130969509, 2130969556,
            2130969568, 2130969578, 2130969599, 2130969957, 2130969959};
    public static final int[] attrs43 =
        {2130969268, 2130969759};
    public static final int[] attrs44 =
        {16842931, 2130969285, 2130969286, 2130969287, 2130969336, 2130969346, 2130969347};
    public static final int[] attrs45 =
        {2130968647, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993,
            2130968994, 2130968995, 2130969455};
    public static final int[] attrs46 =
        {2130968644, 2130968645, 2130968690, 2130968855, 2130969033, 2130969170, 2130969726, 2130969887};
    public static final int[] attrs47 =
        {2130969049};
    /**
     * This array has one value, 2130969049. That same value appears inside attrs11, attrs22,
     * attrs48, attrs50 and others at various positions.
     */
    public static final int[] attrs48 =
        {2130968846, 2130969049, 2130969090, 2130969091, 2130969184, 2130969694, 2130969707};
    /**
     * Its two values, 2130968696 and 2130968697, are named by attrs49Index0 and attrs49Index1.
     */
    public static final int[] attrs49 =
        {2130968696, 2130968697};
    public static final int[] attrs50 =
        {16842766, 2130968671, 2130968672, 2130968711, 2130969049, 2130969065, 2130969105, 2130969106,
            2130969184, 2130969198, 2130969446, 2130969592, 2130969626, 2130969654, 2130969662, 2130969694,
            2130969976};
    /**
     * Its single value, 2130968696, matches attrs49[0]. So attrs49[attrs49Index0] and
     * attrs51[attrs51Index0] return the same number from different arrays.
     */
    public static final int[] attrs51 =
        {2130968696};
    public static final int[] attrs52 =
        {2130969256, 2130969359};
    public static final int[] attrs53 =
        {2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158};
    public static final int[] attrs54 =
        {16844082, 16844083, 16844095, 16844143, 16844144, 2130969150, 2130969159, 2130969160,
            2130969161, 2130969964};
    /**
     * attrs55Index0 to attrs55Index2 name all three positions of this array. Position 2 holds
     * 2130969164.
     */
    public static final int[] attrs55 =
        {16843017, 16843264, 2130969164};
    public static final int[] attrs56 =
        {16842755, 16842960, 16842961};
    public static final int[] attrs57 =
        {16842755, 16842961};
    public static final int[] attrs58 =
        {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] attrs59 =
        {16843173, 16844052};
    public static final int[] attrs60 =
        {2130968630, 2130968708, 2130968730, 2130968957, 2130968981, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969538, 2130969628, 2130969629, 2130969631, 2130969993};
    public static final int[] attrs61 =
        {2130969384, 2130969385, 2130969386, 2130969540, 2130969542, 2130969543, 2130969545, 2130969547};
    public static final int[] attrs62 =
        {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968985, 2130969167, 2130969508, 2130969510, 2130969955,
            2130969957, 2130969959};
    public static final int[] attrs63 =
        {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968985, 2130969167, 2130969508, 2130969510, 2130969957, 2130969959, 2130969995,
            2130969996, 2130969997, 2130969998, 2130969999};
    public static final int[] attrs64 =
        {2130968985, 2130969028, 2130969167, 2130969266, 2130969510, 2130969556, 2130969563, 2130969564,
            2130969565, 2130969566, 2130969720, 2130969957};
    public static final int[] attrs65 =
        {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968985, 2130969167, 2130969508, 2130969510, 2130969957, 2130969959, 2130969994,
            2130969995, 2130969996, 2130969997, 2130969998};
    public static final int[] attrs66 =
        {2130969167, 2130969510, 2130969511, 2130969512, 2130969530, 2130969532, 2130969533, 2130969961,
            2130969962, 2130969963, 2130969987, 2130969988, 2130969989};
    public static final int[] attrs67 =
        {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968693, 2130968694, 2130968695, 2130968785, 2130968938, 2130968939, 2130969174, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969348, 2130969353, 2130969445,
            2130969450, 2130969457, 2130969461};
    public static final int[] attrs68 =
        {16842927, 16842948, 16843046, 16843047, 16843048, 2130969017, 2130969022, 2130969451, 2130969693};
    public static final int[] attrs69 =
        {16842931, 16842996, 16842997, 16843137};
    /**
     * Indexed by attrs70Index0 and attrs70Index1; position 1 holds 2130969222.
     */
    public static final int[] attrs70 =
        {2130969218, 2130969222};
    public static final int[] attrs71 =
        {16843436, 16843437};
    public static final int[] attrs72 =
        {2130968664, 2130968665, 2130968666, 2130968667, 2130968671};
    public static final int[] attrs73 =
        {2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399};
    /**
     * All seven positions are named by attrs74Index0 to attrs74Index6, and the last is 2130969716.
     */
    public static final int[] attrs74 =
        {16843296, 16843916, 2130969041, 2130969713, 2130969714, 2130969715, 2130969716};
    /**
     * This array is indexed by the attrs75 constants for all positions except 17 and 18.
     */
    public static final int[] attrs75 =
        {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968967,
            2130969049, 2130969199, 2130969201, 2130969202, 2130969203, 2130969205, 2130969206, 2130969626,
            2130969654, 2130969662, 2130969762, 2130969763, 2130969928};
    /**
     * Its four positions are named by attrs76Index0 to attrs76Index3. 16842766 at position 0 also
     * opens attrs50, attrs90 and attrs133.
     */
    public static final int[] attrs76 =
        {16842766, 2130968790, 2130969651, 2130969719};
    /**
     * This array is indexed by attrs77 constants at positions 1 to 5 and 7 to 10. Its last three
     * values, 2130970011 to 2130970013, are the largest numbers in the class.
     */
    public static final int[] attrs77 =
        {16843277, 2130968671, 2130968999, 2130969000, 2130969001, 2130969002, 2130969524, 2130969604,
            2130970011, 2130970012, 2130970013};
    /**
     * attrs78Index0 to attrs78Index9 name all ten positions. attrs78[0] is 16843191.
     */
    public static final int[] attrs78 =
        {16843191, 16843192, 16843193, 16843194, 2130969237, 2130969249, 2130969250, 2130969257, 2130969258,
            2130969263};
    /**
     * This array is indexed by attrs79 constants at positions 0 to 7, 11 and 12.
     */
    public static final int[] attrs79 =
        {16843237, 2130968764, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797, 2130969626,
            2130969654, 2130969662, 2130969753, 2130969762, 2130969763};
    /**
     * Every position except 5 is named by an attrs80 constant. Position 10 holds 2130969978, which
     * is also the single value of attrs128.
     */
    public static final int[] attrs80 =
        {16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968784, 2130968799,
            2130969068, 2130969075, 2130969978};
    public static final int[] attrs81 =
        {2130969754, 2130969755};
    /**
     * attrs82Index0 to attrs82Index3 name the first four values, but the fifth, 2130969275, has no
     * constant.
     */
    public static final int[] attrs82 =
        {2130969018, 2130969020, 2130969021, 2130969023, 2130969275};
    /**
     * Named by attrs83Index0 and attrs83Index1. Its second value, 2130969978, also ends attrs80.
     */
    public static final int[] attrs83 =
        {2130968748, 2130969978};
    public static final int[] attrs84 =
        {2130969654, 2130969662};
    public static final int[] attrs85 =
        {2130969890, 2130969891, 2130969892, 2130969893, 2130969948, 2130969949, 2130969950};
    /**
     * attrs86 and attrs87 differ only at position 0, which holds 16843958 here and 16842804 there.
     * At positions 1 and 2 both arrays hold 16844159 and 2130969358, so the two constants ending
     * Index1 pick the same number.
     */
    public static final int[] attrs86 =
        {16843958, 16844159, 2130969358};
    public static final int[] attrs87 =
        {16842804, 16844159, 2130969358};
    /**
     * attrs88Index0 to attrs88Index2 name all three values, starting with 2130968671.
     */
    public static final int[] attrs88 =
        {2130968671, 2130968834, 2130969267};
    /**
     * attrs89Index0 to attrs89Index4 name all five values, ending with 2130969914.
     */
    public static final int[] attrs89 =
        {2130969378, 2130969380, 2130969518, 2130969771, 2130969914};
    public static final int[] attrs90 =
        {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrs91 =
        {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
            2130968592, 2130968612, 2130968614, 2130968629, 2130968942, 2130969205, 2130969206, 2130969528, 2130969691, 2130969937};
    public static final int[] attrs92 =
        {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969591, 2130969764};
    public static final int[] attrs93 =
        {2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467};
    public static final int[] attrs94 =
        {2130968633, 2130968636, 2130969028, 2130969507, 2130969509, 2130969556, 2130969597, 2130969598,
            2130969599, 2130969957};
    public static final int[] attrs95 =
        {2130969531, 2130969534};
    public static final int[] attrs96 =
        {2130968641, 2130968982, 2130969282, 2130969468, 2130969508, 2130969695};
    public static final int[] attrs97 =
        {2130969003, 2130969283};
    public static final int[] attrs98 =
        {2130969818, 2130969819, 2130969820};
    public static final int[] attrs99 =
        {16843093, 16843097, 16843173, 2130969383, 2130969654};
    public static final int[] attrs100 =
        {2130968615, 2130968671, 2130969049, 2130969235, 2130969236, 2130969241, 2130969242, 2130969246,
            2130969247, 2130969248, 2130969260, 2130969261, 2130969262, 2130969263, 2130969272, 2130969452};
    public static final int[] attrs101 =
        {2130969177, 2130969244, 2130969454, 2130969540, 2130969545, 2130969547, 2130969654, 2130969662};
    public static final int[] attrs102 =
        {16842931, 16842964, 16842973, 16843039, 2130968714, 2130969020, 2130969021, 2130969039,
            2130969049, 2130969177, 2130969236, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969259, 2130969261, 2130969263, 2130969264, 2130969452, 2130969654, 2130969662, 2130969765,
            2130969766, 2130969767, 2130969768, 2130969938};
    public static final int[] attrs103 =
        {2130968831, 2130969816};
    public static final int[] attrs104 =
        {2130968649, 2130969025, 2130969026, 2130969027, 2130969357, 2130969441, 2130969449, 2130969513,
            2130969522, 2130969536, 2130969627, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738,
            2130969939, 2130969940, 2130969941};
    public static final int[] attrs105 =
        {16843126, 16843465, 2130969537};
    public static final int[] attrs106 =
        {2130969750};
    public static final int[] attrs107 =
        {16842972, 16843551, 2130969324, 2130969508, 2130969990};
    /**
     * This array holds the single value 2130969422, which is also attrs34[1]. attrs108Index0 is 0,
     * not 1, because a position counts within its own array.
     */
    public static final int[] attrs108 =
        {2130969422};
    public static final int[] attrs109 =
        {2130969459, 2130969982};
    public static final int[] attrs110 =
        {2130969539, 2130969546};
    /**
     * This array is indexed only by attrs111Index0, which selects 16842948.
     */
    public static final int[] attrs111 =
        {16842948, 16842987, 16842993, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969284, 2130969624, 2130969725, 2130969740};
    public static final int[] attrs112 =
        {2130969226};
    /**
     * Its one value, 2130968703, is named by attrs113Index0.
     */
    public static final int[] attrs113 =
        {2130968703};
    public static final int[] attrs114 =
        {16842804, 16843087, 16843088, 2130968671, 2130969004, 2130969006, 2130969049, 2130969163,
            2130969185, 2130969518, 2130969762, 2130969763, 2130969912};
    public static final int[] attrs115 =
        {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635,
            2130968651, 2130968660, 2130968671, 2130968836, 2130968931, 2130969005, 2130969172, 2130969177,
            2130969185, 2130969207, 2130969281, 2130969600, 2130969601, 2130969642, 2130969643, 2130969644,
            2130969769, 2130969780, 2130969977, 2130969991};
    /**
     * All ten positions are named by attrs116Index0 to attrs116Index9. The values skip 2130968967,
     * so attrs116[5] is 2130968968.
     */
    public static final int[] attrs116 =
        {2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970,
            2130968971, 2130968972};
    public static final int[] attrs117 =
        {2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969654,
            2130969662, 2130969762, 2130969763};
    /**
     * Only positions 2 to 6 have attrs118 constants.
     */
    public static final int[] attrs118 =
        {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968961, 2130969654, 2130969662};
    public static final int[] attrs119 =
        {16842766, 16842788, 16843078, 16843486, 16843487, 2130969175, 2130969176, 2130969270, 2130969271,
            2130969460, 2130969888, 2130969889, 2130969894, 2130969895, 2130969896, 2130969900, 2130969901,
            2130969902, 2130969906, 2130969907, 2130969908, 2130969944, 2130969945, 2130969946, 2130969951};
    public static final int[] attrs120 =
        {2130969722, 2130969723, 2130969724};
    /**
     * attrs121Index0 to attrs121Index9 name all ten positions. attrs121[9] is 2130969662.
     */
    public static final int[] attrs121 =
        {16843039, 2130968613, 2130968637, 2130968668, 2130968671, 2130968672, 2130969049, 2130969442,
            2130969654, 2130969662};
    public static final int[] attrs122 =
        {16842930, 16843126, 16843131, 16843362, 2130969586};
    public static final int[] attrs123 =
        {16842960, 2130968940};
    /**
     * This holds exactly the same six values, in the same order, as attrs8. The two arrays are
     * still separate objects, so attrs8 == attrs124 is false, while Arrays.equals on them is true.
     */
    public static final int[] attrs124 =
        {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs125 =
        {16843161};
    public static final int[] attrs126 =
        {2130969007};
    public static final int[] attrs127 =
        {16843044, 16843045, 16843074, 2130969696, 2130969733, 2130969783, 2130969784, 2130969786,
            2130969897, 2130969898, 2130969899, 2130969943, 2130969953, 2130969954};
    public static final int[] attrs128 =
        {2130969978};
    public static final int[] attrs129 =
        {16842754, 16842994, 16843087};
    /**
     * All 27 positions are indexed by the attrs130 constants. The values skip 2130969809 and
     * 2130969812, so positions after those skips are lower than a straight count from 2130969787
     * would give.
     */
    public static final int[] attrs130 =
        {2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794,
            2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802,
            2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811,
            2130969813, 2130969814, 2130969815};
    /**
     * This array is indexed by attrs131 constants at positions 0 to 10, 12 and 14.
     */
    public static final int[] attrs131 =
        {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969151, 2130969160, 2130969821, 2130969876};
    /**
     * Its single value, 2130969871, is named by attrs132Index0.
     */
    public static final int[] attrs132 =
        {2130969871};
    /**
     * This array is indexed by attrs133 constants at every position except 62 and 63.
     */
    public static final int[] attrs133 =
        {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728,
            2130968729, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968983,
            2130968984, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
            2130969062, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076,
            2130969077, 2130969081, 2130969179, 2130969180, 2130969181, 2130969182, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969570,
            2130969571, 2130969572, 2130969588, 2130969589, 2130969590, 2130969654, 2130969662, 2130969743,
            2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969777, 2130969778,
            2130969779};
    /**
     * attrs134Index0 to attrs134Index2 name its three values.
     */
    public static final int[] attrs134 =
        {16842804, 2130969063, 2130969064};
    public static final int[] attrs135 =
        {16842927, 16843072, 2130968738, 2130968844, 2130968845, 2130968943, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130969377, 2130969379, 2130969443, 2130969452, 2130969516,
            2130969517, 2130969586, 2130969770, 2130969772, 2130969773, 2130969913, 2130969917, 2130969918,
            2130969919, 2130969920, 2130969921, 2130969922, 2130969924, 2130969925};
    public static final int[] attrs136 =
        {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671};
    public static final int[] attrs137 =
        {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969955};
    public static final int[] attrs138 =
        {16842960, 2130968657, 2130968936, 2130968937, 2130969044, 2130969283, 2130969505, 2130969556,
            2130969741, 2130969956, 2130969958};
    public static final int[] attrs139 =
        {2130968940, 2130969613, 2130969614, 2130969615, 2130969616};
    public static final int[] attrs140 =
        {16842752, 16842970, 2130969541, 2130969544, 2130969886};
    public static final int[] attrs141 =
        {16842964, 2130968671, 2130968672};
    public static final int[] attrs142 =
        {16842948};
    /**
     * This is the last array in the class, with three values and no position constants.
     */
    public static final int[] attrs143 =
        {16842960, 16842994, 16842995};
}
