/*
 * Holds a flat table of shared numbers: named int scalars and named int arrays, all public, static
 * and final, with no methods and no field that refers to another. The scalars are compile-time
 * constants, so a reading class gets the literal copied in when it is compiled and never touches
 * this class at run time for them. The arrays are built once, when the class is first initialized,
 * and every reader then shares the same array objects. Nothing here enforces uniqueness: several
 * scalars share a value, and two pairs of arrays hold identical contents.
 */
package resources;

/**
 * Declared final so it cannot be subclassed; every member is static, so readers reach fields
 * through the class name, as in ResourceIds.ID_1, rather than through an instance.
 */
public final class ResourceIds {
    /**
     * Every scalar in this class lies between 0 and 64 and is a constant variable, because it is
     * static final with a literal initializer. javac copies the literal into each class that reads
     * it, so after a value changes here, any class using it must be recompiled, or it keeps the
     * old number.
     */
    public static final int ID_1 = 25;

    public static final int ID_2 = 12;

    public static final int ID_3 = 8;

    public static final int ID_4 = 42;

    public static final int ID_5 = 31;

    public static final int ID_6 = 9;

    public static final int ID_7 = 54;

    /**
     * ID_8 and ID_9 are both zero; 0x0 is only hexadecimal for 0, so these two compare equal to
     * each other and to every other zero scalar, such as ID_19 and ID_20.
     */
    public static final int ID_8 = 0x0;

    public static final int ID_9 = 0x0;

    public static final int ID_10 = 5;

    public static final int ID_11 = 14;

    public static final int ID_12 = 33;

    public static final int ID_13 = 21;

    /**
     * ID_14 repeats the value 14 already held by ID_11, and ID_17 below repeats it again. A switch
     * using two of these names as case labels fails to compile with a duplicate label, and a
     * stored 14 cannot be traced back to one name.
     */
    public static final int ID_14 = 14;

    public static final int ID_15 = 34;

    public static final int ID_16 = 18;

    public static final int ID_17 = 14;

    public static final int ID_18 = 35;

    public static final int ID_19 = 0x0;

    public static final int ID_20 = 0x0;

    public static final int ID_21 = 7;

    public static final int ID_22 = 11;

    public static final int ID_23 = 8;

    public static final int ID_24 = 8;

    public static final int ID_25 = 4;

    public static final int ID_26 = 2;

    public static final int ID_27 = 29;

    public static final int ID_28 = 0x0;

    public static final int ID_29 = 19;

    public static final int ID_30 = 24;

    public static final int ID_31 = 0x0;

    public static final int ID_32 = 36;

    public static final int ID_33 = 1;

    public static final int ID_34 = 7;

    public static final int ID_35 = 12;

    public static final int ID_36 = 1;

    public static final int ID_37 = 49;

    public static final int ID_38 = 51;

    public static final int ID_39 = 9;

    public static final int ID_40 = 1;

    public static final int ID_41 = 7;

    public static final int ID_42 = 11;

    public static final int ID_43 = 13;

    public static final int ID_44 = 7;

    public static final int ID_45 = 14;

    public static final int ID_46 = 4;

    public static final int ID_47 = 41;

    public static final int ID_48 = 2;

    public static final int ID_49 = 5;

    public static final int ID_50 = 8;

    public static final int ID_51 = 1;

    public static final int ID_52 = 0x0;

    /**
     * Suffixes do not follow declaration order: ID_234 through ID_263 are declared here, between
     * ID_52 and ID_53. A suffix also says nothing about the value; ID_234 holds 16 while ID_1
     * holds 25.
     */
    public static final int ID_234 = 16;

    public static final int ID_235 = 34;

    public static final int ID_236 = 1;

    public static final int ID_237 = 35;

    public static final int ID_238 = 2;

    public static final int ID_239 = 6;

    public static final int ID_240 = 5;

    public static final int ID_241 = 9;

    public static final int ID_242 = 63;

    public static final int ID_243 = 11;

    public static final int ID_244 = 47;

    public static final int ID_245 = 4;

    public static final int ID_246 = 2;

    public static final int ID_247 = 12;

    public static final int ID_248 = 16;

    public static final int ID_249 = 12;

    public static final int ID_250 = 23;

    public static final int ID_251 = 5;

    public static final int ID_252 = 3;

    public static final int ID_253 = 3;

    public static final int ID_254 = 9;

    public static final int ID_255 = 48;

    public static final int ID_256 = 2;

    public static final int ID_257 = 3;

    public static final int ID_258 = 1;

    public static final int ID_259 = 1;

    public static final int ID_260 = 2;

    public static final int ID_261 = 1;

    public static final int ID_262 = 2;

    public static final int ID_263 = 0x0;

    /**
     * Numbering resumes here at ID_53 and runs on to ID_233. No initializer in the class reads
     * another field, so moving blocks of declarations changes no value.
     */
    public static final int ID_53 = 20;

    public static final int ID_54 = 59;

    public static final int ID_55 = 4;

    public static final int ID_56 = 2;

    public static final int ID_57 = 5;

    public static final int ID_58 = 11;

    public static final int ID_59 = 10;

    public static final int ID_60 = 36;

    public static final int ID_61 = 50;

    public static final int ID_62 = 2;

    public static final int ID_63 = 22;

    public static final int ID_64 = 3;

    public static final int ID_65 = 0x0;

    public static final int ID_66 = 1;

    public static final int ID_67 = 1;

    public static final int ID_68 = 0x0;

    public static final int ID_69 = 17;

    public static final int ID_70 = 6;

    public static final int ID_71 = 1;

    public static final int ID_72 = 15;

    public static final int ID_73 = 16;

    public static final int ID_74 = 15;

    public static final int ID_75 = 28;

    public static final int ID_76 = 3;

    public static final int ID_77 = 15;

    public static final int ID_78 = 9;

    public static final int ID_79 = 37;

    public static final int ID_80 = 23;

    public static final int ID_81 = 1;

    public static final int ID_82 = 3;

    public static final int ID_83 = 0x0;

    public static final int ID_84 = 29;

    public static final int ID_85 = 43;

    public static final int ID_86 = 0x0;

    public static final int ID_87 = 14;

    public static final int ID_88 = 3;

    public static final int ID_89 = 2;

    public static final int ID_90 = 4;

    public static final int ID_91 = 6;

    public static final int ID_92 = 0x0;

    public static final int ID_93 = 13;

    public static final int ID_94 = 20;

    public static final int ID_95 = 10;

    public static final int ID_96 = 13;

    public static final int ID_97 = 39;

    public static final int ID_98 = 0x0;

    public static final int ID_99 = 57;

    public static final int ID_100 = 5;

    public static final int ID_101 = 0x0;

    public static final int ID_102 = 1;

    public static final int ID_103 = 6;

    public static final int ID_104 = 7;

    public static final int ID_105 = 6;

    public static final int ID_106 = 4;

    public static final int ID_107 = 30;

    public static final int ID_108 = 4;

    public static final int ID_109 = 3;

    public static final int ID_110 = 19;

    public static final int ID_111 = 2;

    public static final int ID_112 = 21;

    public static final int ID_113 = 17;

    public static final int ID_114 = 10;

    public static final int ID_115 = 0x0;

    public static final int ID_116 = 2;

    public static final int ID_117 = 0x0;

    public static final int ID_118 = 3;

    public static final int ID_119 = 22;

    public static final int ID_120 = 10;

    public static final int ID_121 = 1;

    public static final int ID_122 = 5;

    public static final int ID_123 = 0x0;

    public static final int ID_124 = 0x0;

    public static final int ID_125 = 1;

    public static final int ID_126 = 53;

    public static final int ID_127 = 5;

    public static final int ID_128 = 6;

    public static final int ID_129 = 8;

    public static final int ID_130 = 44;

    public static final int ID_131 = 26;

    public static final int ID_132 = 0x0;

    public static final int ID_133 = 4;

    public static final int ID_134 = 0x0;

    public static final int ID_135 = 0x0;

    public static final int ID_136 = 1;

    public static final int ID_137 = 1;

    public static final int ID_138 = 27;

    /**
     * ID_139 holds 64, the largest scalar in the class. No scalar is negative, so each one fits in
     * a Java byte, whose range tops out at 127.
     */
    public static final int ID_139 = 64;

    public static final int ID_140 = 41;

    public static final int ID_141 = 1;

    public static final int ID_142 = 13;

    public static final int ID_143 = 16;

    public static final int ID_144 = 0x0;

    public static final int ID_145 = 52;

    public static final int ID_146 = 1;

    public static final int ID_147 = 3;

    public static final int ID_148 = 33;

    public static final int ID_149 = 8;

    public static final int ID_150 = 6;

    public static final int ID_151 = 7;

    public static final int ID_152 = 1;

    public static final int ID_153 = 45;

    public static final int ID_154 = 9;

    public static final int ID_155 = 0x0;

    public static final int ID_156 = 20;

    public static final int ID_157 = 2;

    public static final int ID_158 = 19;

    public static final int ID_159 = 2;

    public static final int ID_160 = 38;

    public static final int ID_161 = 6;

    public static final int ID_162 = 10;

    public static final int ID_163 = 46;

    public static final int ID_164 = 11;

    public static final int ID_165 = 0x0;

    public static final int ID_166 = 28;

    public static final int ID_167 = 7;

    public static final int ID_168 = 3;

    public static final int ID_169 = 5;

    public static final int ID_170 = 3;

    public static final int ID_171 = 9;

    public static final int ID_172 = 10;

    public static final int ID_173 = 5;

    public static final int ID_174 = 4;

    public static final int ID_175 = 1;

    public static final int ID_176 = 4;

    public static final int ID_177 = 60;

    public static final int ID_178 = 25;

    public static final int ID_179 = 0x0;

    public static final int ID_180 = 1;

    public static final int ID_181 = 1;

    public static final int ID_182 = 2;

    public static final int ID_183 = 40;

    public static final int ID_184 = 6;

    public static final int ID_185 = 24;

    public static final int ID_186 = 39;

    public static final int ID_187 = 5;

    public static final int ID_188 = 27;

    public static final int ID_189 = 32;

    public static final int ID_190 = 1;

    public static final int ID_191 = 8;

    public static final int ID_192 = 3;

    public static final int ID_193 = 7;

    public static final int ID_194 = 37;

    public static final int ID_195 = 1;

    public static final int ID_196 = 0x0;

    public static final int ID_197 = 4;

    public static final int ID_198 = 4;

    public static final int ID_199 = 12;

    public static final int ID_200 = 7;

    public static final int ID_201 = 2;

    public static final int ID_202 = 1;

    public static final int ID_203 = 6;

    public static final int ID_204 = 5;

    public static final int ID_205 = 1;

    public static final int ID_206 = 0x0;

    public static final int ID_207 = 3;

    public static final int ID_208 = 18;

    public static final int ID_209 = 2;

    public static final int ID_210 = 2;

    public static final int ID_211 = 30;

    public static final int ID_212 = 40;

    public static final int ID_213 = 15;

    public static final int ID_214 = 6;

    public static final int ID_215 = 2;

    public static final int ID_216 = 2;

    public static final int ID_217 = 0x0;

    public static final int ID_218 = 61;

    public static final int ID_219 = 9;

    public static final int ID_220 = 7;

    public static final int ID_221 = 8;

    public static final int ID_222 = 4;

    public static final int ID_223 = 62;

    public static final int ID_224 = 6;

    public static final int ID_225 = 0x0;

    public static final int ID_226 = 2;

    public static final int ID_227 = 0x0;

    public static final int ID_228 = 32;

    public static final int ID_229 = 31;

    public static final int ID_230 = 58;

    public static final int ID_231 = 26;

    public static final int ID_232 = 3;

    public static final int ID_233 = 0x0;

    /**
     * Unlike the scalars, arrays are not constant variables: they are created during static
     * initialization. Reading any array field triggers that step; reading a scalar does not,
     * because its value was inlined. This array holds 29 entries in ascending order. final fixes
     * only the reference, so an element assignment made through any reader changes the value that
     * every other reader sees for the rest of the run.
     */
    public static final int[] ID_ARRAY_1 = new int[] { 2130968655, 2130968662, 2130968663, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969171, 2130969196, 2130969197, 2130969238, 2130969344, 2130969351, 2130969357, 2130969358, 2130969363, 2130969381, 2130969400, 2130969527, 2130969656, 2130969715, 2130969722, 2130969723, 2130969958, 2130969962, 2130970066, 2130970078 };

    /**
     * Single-entry array. Its value also opens ID_ARRAY_40 and ID_ARRAY_62, but each array holds
     * its own copy of the literal, so editing the number here leaves those arrays unchanged.
     */
    public static final int[] ID_ARRAY_2 = new int[] { 16842931 };

    /**
     * Its only entry is also the first entry of ID_ARRAY_25 and appears inside longer arrays such
     * as ID_ARRAY_35. The arrays share the number, not storage.
     */
    public static final int[] ID_ARRAY_3 = new int[] { 16843071 };

    /**
     * Empty array: its length is 0, so a loop over it runs zero times, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ID_ARRAY_4 = new int[0];

    /**
     * Six ascending entries; its first two values, 2130968655 and 2130968662, are also the first
     * two of ID_ARRAY_1.
     */
    public static final int[] ID_ARRAY_5 = new int[] { 2130968655, 2130968662, 2130969079, 2130969344, 2130969962, 2130970078 };

    public static final int[] ID_ARRAY_6 = new int[] { 2130969259, 2130969387 };

    public static final int[] ID_ARRAY_7 = new int[] { 16842994, 2130968994, 2130968995, 2130969516, 2130969517, 2130969652, 2130969846, 2130969848 };

    /**
     * Same six values, in the same order, as ID_ARRAY_111, yet a distinct object: ID_ARRAY_8 ==
     * ID_ARRAY_111 is false, while java.util.Arrays.equals on the pair returns true. Code that
     * compares these arrays must use content equality if the two are to count as the same.
     */
    public static final int[] ID_ARRAY_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ID_ARRAY_9 = new int[] { 16842960, 16843161 };

    public static final int[] ID_ARRAY_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ID_ARRAY_11 = new int[] { 16842964, 16843919, 16844096, 2130969238, 2130969260, 2130969500, 2130969501, 2130969952 };

    public static final int[] ID_ARRAY_12 = new int[] { 2130969946, 2130969947, 2130969949, 2130969950 };

    public static final int[] ID_ARRAY_13 = new int[] { 2130969495, 2130969496 };

    public static final int[] ID_ARRAY_14 = new int[] { 16843033, 2130969866, 2130970064, 2130970065 };

    public static final int[] ID_ARRAY_15 = new int[] { 16843074, 2130970060, 2130970061, 2130970062 };

    public static final int[] ID_ARRAY_16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Ascending run that opens with 16842804, the same low value that begins ID_ARRAY_16,
     * ID_ARRAY_121, ID_ARRAY_123 and ID_ARRAY_77. Only that first value is common to those arrays.
     */
    public static final int[] ID_ARRAY_17 = new int[] { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969241, 2130969284, 2130969306, 2130969315, 2130969425, 2130969509, 2130970002, 2130970036 };

    /**
     * A long list in which two low values precede well over a hundred high ones, all ascending.
     * Positions are implicit, so adding or removing an entry shifts the index of every entry after
     * it; a position taken from this array is only valid against the current contents.
     */
    public static final int[] ID_ARRAY_18 = new int[] { 16842839, 16842926, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968624, 2130968625, 2130968626, 2130968627, 2130968648, 2130968965, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968996, 2130968997, 2130969029, 2130969038, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969100, 2130969101, 2130969107, 2130969138, 2130969192, 2130969193, 2130969194, 2130969198, 2130969200, 2130969215, 2130969216, 2130969235, 2130969236, 2130969237, 2130969357, 2130969374, 2130969512, 2130969513, 2130969514, 2130969515, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969684, 2130969685, 2130969686, 2130969714, 2130969716, 2130969739, 2130969741, 2130969742, 2130969743, 2130969821, 2130969822, 2130969824, 2130969825, 2130969858, 2130969859, 2130969969, 2130970013, 2130970015, 2130970016, 2130970017, 2130970019, 2130970020, 2130970021, 2130970022, 2130970030, 2130970031, 2130970080, 2130970081, 2130970082, 2130970083, 2130970131, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970165 };

    public static final int[] ID_ARRAY_19 = new int[] { 2130968656, 2130968666, 2130968668, 2130969360, 2130969587, 2130969663, 2130970129 };

    public static final int[] ID_ARRAY_20 = new int[] { 16843065, 2130969349, 2130969382, 2130969604, 2130969839, 2130969841, 2130970090, 2130970093, 2130970095 };

    public static final int[] ID_ARRAY_21 = new int[] { 2130968664, 2130969238, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969352, 2130969677, 2130969679, 2130969680 };

    public static final int[] ID_ARRAY_22 = new int[] { 2130969395 };

    public static final int[] ID_ARRAY_23 = new int[] { 16843039, 16843840, 2130968664, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130969323, 2130969677, 2130969679, 2130969680, 2130969683, 2130969833, 2130969836 };

    public static final int[] ID_ARRAY_24 = new int[] { 2130968632 };

    public static final int[] ID_ARRAY_25 = new int[] { 16843071, 16843072, 2130969007, 2130969008, 2130969009, 2130969011, 2130969012, 2130969013, 2130969129, 2130969130, 2130969132, 2130969133, 2130969135 };

    public static final int[] ID_ARRAY_26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969032, 2130969033, 2130969036, 2130969037, 2130969039, 2130969040, 2130969041, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969054, 2130969055, 2130969056, 2130969058, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969251, 2130969350, 2130969364, 2130969368, 2130969754, 2130969833, 2130969836, 2130969843, 2130970032, 2130970041 };

    public static final int[] ID_ARRAY_27 = new int[] { 2130969031, 2130969050, 2130969051, 2130969052, 2130969830, 2130969849, 2130969850 };

    public static final int[] ID_ARRAY_28 = new int[] { 2130969383, 2130969385, 2130969386 };

    public static final int[] ID_ARRAY_29 = new int[] { 2130969068, 2130969071 };

    public static final int[] ID_ARRAY_30 = new int[] { 2130969069, 2130969579, 2130969831 };

    public static final int[] ID_ARRAY_31 = new int[] { 2130969083, 2130969084, 2130969136, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969317, 2130969590, 2130969816, 2130969818, 2130969953, 2130970066, 2130970068, 2130970069, 2130970079 };

    public static final int[] ID_ARRAY_32 = new int[] { 2130969433, 2130969434 };

    public static final int[] ID_ARRAY_33 = new int[] { 16843173, 16843551, 16844359, 2130968633, 2130969419 };

    public static final int[] ID_ARRAY_34 = new int[] { 16843015, 2130968992, 2130968998, 2130968999 };

    /**
     * ID_ARRAY_35 and ID_ARRAY_38 share most of their entries but are not identical. ID_ARRAY_38
     * adds 16843189 and 16843190, while ID_ARRAY_35 holds 2130969453 and 2130969476, which
     * ID_ARRAY_38 lacks. A change meant for both must be made in each.
     */
    public static final int[] ID_ARRAY_35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968639, 2130968692, 2130968693, 2130968694, 2130969025, 2130969118, 2130969119, 2130969204, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969340, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493, 2130969499, 2130969645, 2130969646, 2130969692, 2130969704, 2130969712, 2130969733, 2130969734, 2130969735, 2130970098, 2130970100, 2130970102, 2130970136 };

    /**
     * Overlaps ID_ARRAY_35 heavily and also ascends from 16842948. It includes 2130969494, which
     * appears in neither ID_ARRAY_35 nor ID_ARRAY_38.
     */
    public static final int[] ID_ARRAY_36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968692, 2130968693, 2130968694, 2130969025, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969115, 2130969118, 2130969119, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969340, 2130969427, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493, 2130969494, 2130969499 };

    public static final int[] ID_ARRAY_37 = new int[] { 2130969121, 2130969708 };

    public static final int[] ID_ARRAY_38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968639, 2130968692, 2130968693, 2130968694, 2130969025, 2130969114, 2130969118, 2130969119, 2130969191, 2130969204, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969340, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969477, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493, 2130969499, 2130969645, 2130969646, 2130969692, 2130969704, 2130969712, 2130969735, 2130970100, 2130970102 };

    public static final int[] ID_ARRAY_39 = new int[] { 2130969418, 2130969951 };

    /**
     * Its first entry repeats the single value of ID_ARRAY_2; the remaining six entries are higher
     * and ascending.
     */
    public static final int[] ID_ARRAY_40 = new int[] { 16842931, 2130969430, 2130969431, 2130969432, 2130969481, 2130969491, 2130969492 };

    public static final int[] ID_ARRAY_41 = new int[] { 2130968646, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969172, 2130969173, 2130969174, 2130969602 };

    public static final int[] ID_ARRAY_42 = new int[] { 2130968644, 2130968645, 2130968691, 2130969086, 2130969209, 2130969322, 2130969857, 2130970048 };

    public static final int[] ID_ARRAY_43 = new int[] { 2130969082, 2130969238, 2130969269, 2130969350, 2130969843, 2130969847 };

    public static final int[] ID_ARRAY_44 = new int[] { 2130968695, 2130968696 };

    public static final int[] ID_ARRAY_45 = new int[] { 16842766, 2130968664, 2130968665, 2130968964, 2130969238, 2130969251, 2130969277, 2130969278, 2130969350, 2130969362, 2130969589, 2130969721, 2130969754, 2130969833, 2130969836, 2130969843, 2130970126 };

    /**
     * Holds only the first entry of ID_ARRAY_44, as a separate one-element array.
     */
    public static final int[] ID_ARRAY_46 = new int[] { 2130968695 };

    public static final int[] ID_ARRAY_47 = new int[] { 2130969409, 2130969510 };

    public static final int[] ID_ARRAY_48 = new int[] { 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313 };

    public static final int[] ID_ARRAY_49 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969305, 2130969314, 2130969315, 2130969316, 2130970107 };

    public static final int[] ID_ARRAY_50 = new int[] { 16843017, 16843264, 2130969318 };

    public static final int[] ID_ARRAY_51 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] ID_ARRAY_52 = new int[] { 16843173, 16844052 };

    public static final int[] ID_ARRAY_53 = new int[] { 2130968637, 2130968960, 2130968981, 2130969137, 2130969158, 2130969375, 2130969376, 2130969377, 2130969378, 2130969675, 2130969756, 2130969757, 2130969808, 2130970138 };

    /**
     * All four values appear, adjacent and in this order, inside ID_ARRAY_23. ID_ARRAY_21 holds
     * the first three but not 2130969683, so the two arrays are not a drop-in match for this one.
     */
    public static final int[] ID_ARRAY_54 = new int[] { 2130969677, 2130969679, 2130969680, 2130969683 };

    public static final int[] ID_ARRAY_55 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969164, 2130969319, 2130969645, 2130969647, 2130970098, 2130970100, 2130970102 };

    public static final int[] ID_ARRAY_56 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969164, 2130969319, 2130969645, 2130969647, 2130970100, 2130970102, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144 };

    public static final int[] ID_ARRAY_57 = new int[] { 2130969164, 2130969204, 2130969319, 2130969416, 2130969647, 2130969692, 2130969694, 2130969695, 2130969696, 2130969697, 2130969851, 2130970100 };

    /**
     * Identical to ID_ARRAY_56 in its first sixteen entries. The two differ only in the tail: this
     * one runs 2130970139 to 2130970143, and ID_ARRAY_56 runs 2130970140 to 2130970144. Both hold
     * 21 entries, so a length check cannot tell them apart.
     */
    public static final int[] ID_ARRAY_58 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969164, 2130969319, 2130969645, 2130969647, 2130970100, 2130970102, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143 };

    public static final int[] ID_ARRAY_59 = new int[] { 2130969319, 2130969647, 2130969648, 2130969649, 2130969665, 2130969667, 2130969668, 2130970104, 2130970105, 2130970106, 2130970133, 2130970134, 2130970135 };

    public static final int[] ID_ARRAY_60 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968692, 2130968693, 2130968694, 2130969025, 2130969118, 2130969119, 2130969340, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493, 2130969499, 2130969588, 2130969592, 2130969603, 2130969607 };

    public static final int[] ID_ARRAY_61 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969197, 2130969199, 2130969599, 2130969842 };

    public static final int[] ID_ARRAY_62 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ID_ARRAY_63 = new int[] { 2130969380, 2130969384 };

    public static final int[] ID_ARRAY_64 = new int[] { 16843436, 16843437 };

    public static final int[] ID_ARRAY_65 = new int[] { 2130968657, 2130968658, 2130968659, 2130968660 };

    public static final int[] ID_ARRAY_66 = new int[] { 2130969556, 2130969557, 2130969558, 2130969559, 2130969560 };

    /**
     * Its single value also sits inside ID_ARRAY_103, in fourth position.
     */
    public static final int[] ID_ARRAY_67 = new int[] { 16843296 };

    public static final int[] ID_ARRAY_68 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130969145, 2130969238, 2130969363, 2130969365, 2130969366, 2130969367, 2130969369, 2130969370, 2130969754, 2130969833, 2130969836, 2130969954, 2130969955 };

    public static final int[] ID_ARRAY_69 = new int[] { 2130969030, 2130969830, 2130969850 };

    public static final int[] ID_ARRAY_70 = new int[] { 16843277, 2130969178, 2130969179, 2130969180, 2130969181, 2130969661, 2130969740, 2130970166, 2130970167, 2130970168 };

    public static final int[] ID_ARRAY_71 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969393, 2130969402, 2130969403, 2130969410, 2130969411, 2130969415 };

    public static final int[] ID_ARRAY_72 = new int[] { 16843237, 2130969010, 2130969032, 2130969034, 2130969035, 2130969036, 2130969754, 2130969833, 2130969836, 2130969948, 2130969954, 2130969955 };

    /**
     * Its second value, 2130970127, is the only entry of ID_ARRAY_115.
     */
    public static final int[] ID_ARRAY_73 = new int[] { 2130968998, 2130970127 };

    /**
     * Same two values as ID_ARRAY_73, held in a separate array. == between the two is false, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] ID_ARRAY_74 = new int[] { 2130968998, 2130970127 };

    /**
     * This pair recurs, adjacent and in this order, inside ID_ARRAY_23, 26, 45, 68, 72, 91, 105
     * and 120. Each of those arrays holds its own literals, so changing a number here does not
     * update those copies.
     */
    public static final int[] ID_ARRAY_75 = new int[] { 2130969833, 2130969836 };

    public static final int[] ID_ARRAY_76 = new int[] { 16843958, 16844159, 2130969509 };

    /**
     * Differs from ID_ARRAY_76 only in its first entry, 16842804 instead of 16843958. The two
     * share their last two values but are not interchangeable.
     */
    public static final int[] ID_ARRAY_77 = new int[] { 16842804, 16844159, 2130969509 };

    public static final int[] ID_ARRAY_78 = new int[] { 2130969070, 2130969417 };

    public static final int[] ID_ARRAY_79 = new int[] { 2130969655, 2130969959, 2130970067 };

    public static final int[] ID_ARRAY_80 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] ID_ARRAY_81 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968599, 2130968619, 2130968621, 2130968636, 2130969122, 2130969369, 2130969370, 2130969664, 2130969840, 2130970085 };

    public static final int[] ID_ARRAY_82 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969720, 2130969956 };

    public static final int[] ID_ARRAY_83 = new int[] { 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617 };

    public static final int[] ID_ARRAY_84 = new int[] { 2130968638, 2130968639, 2130969204, 2130969644, 2130969646, 2130969692, 2130969733, 2130969734, 2130969735, 2130970100 };

    public static final int[] ID_ARRAY_85 = new int[] { 2130969666, 2130969669 };

    public static final int[] ID_ARRAY_86 = new int[] { 2130968642, 2130969159, 2130969427, 2130969622, 2130969645, 2130969844 };

    public static final int[] ID_ARRAY_87 = new int[] { 2130969183, 2130969428 };

    public static final int[] ID_ARRAY_88 = new int[] { 2130969999, 2130970000, 2130970001 };

    public static final int[] ID_ARRAY_89 = new int[] { 2130968664, 2130969238, 2130969392, 2130969397, 2130969398, 2130969401, 2130969413, 2130969414, 2130969415, 2130969424, 2130969600 };

    public static final int[] ID_ARRAY_90 = new int[] { 2130969343, 2130969601 };

    public static final int[] ID_ARRAY_91 = new int[] { 16842964, 16842973, 16843039, 2130969238, 2130969343, 2130969392, 2130969394, 2130969396, 2130969397, 2130969398, 2130969399, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969412, 2130969415, 2130969600, 2130969833, 2130969836 };

    public static final int[] ID_ARRAY_92 = new int[] { 2130969067, 2130969998 };

    public static final int[] ID_ARRAY_93 = new int[] { 2130968647, 2130969201, 2130969202, 2130969203, 2130969504, 2130969584, 2130969591, 2130969650, 2130969659, 2130969671, 2130969755, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130970086, 2130970087, 2130970088 };

    public static final int[] ID_ARRAY_94 = new int[] { 16843126, 16843465, 2130969674 };

    public static final int[] ID_ARRAY_95 = new int[] { 2130969945 };

    public static final int[] ID_ARRAY_96 = new int[] { 16842972, 16843551, 2130969469, 2130969645, 2130970136 };

    public static final int[] ID_ARRAY_97 = new int[] { 2130969579 };

    public static final int[] ID_ARRAY_98 = new int[] { 2130969605, 2130970128 };

    public static final int[] ID_ARRAY_99 = new int[] { 2130969676, 2130969682 };

    public static final int[] ID_ARRAY_100 = new int[] { 16842948, 16842987, 16842993, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969429, 2130969753, 2130969856, 2130969938 };

    public static final int[] ID_ARRAY_101 = new int[] { 2130969389 };

    public static final int[] ID_ARRAY_102 = new int[] { 2130968702 };

    public static final int[] ID_ARRAY_103 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130969072, 2130969113, 2130969185, 2130969325, 2130969371, 2130969426, 2130969736, 2130969737, 2130969819, 2130969820, 2130969957, 2130969966, 2130970137 };

    /**
     * Ten ascending values from 2130969140 to 2130969150 with 2130969145 left out. An entry
     * therefore equals start plus index only up to index 4; index 5 holds 2130969146, not
     * 2130969145.
     */
    public static final int[] ID_ARRAY_104 = new int[] { 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150 };

    public static final int[] ID_ARRAY_105 = new int[] { 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969833, 2130969836, 2130969954, 2130969955 };

    public static final int[] ID_ARRAY_106 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969341, 2130969342, 2130969420, 2130969422, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053, 2130970057, 2130970058, 2130970059, 2130970063, 2130970090, 2130970091, 2130970092, 2130970094 };

    public static final int[] ID_ARRAY_107 = new int[] { 2130969853, 2130969854, 2130969855 };

    public static final int[] ID_ARRAY_108 = new int[] { 16843039, 2130968620, 2130968640, 2130968661, 2130968664, 2130968665, 2130969238, 2130969585 };

    public static final int[] ID_ARRAY_109 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969715 };

    public static final int[] ID_ARRAY_110 = new int[] { 16842960, 2130969120 };

    /**
     * Duplicate contents of ID_ARRAY_8. No field refers to the other, so an edit meant for both
     * must be made in both.
     */
    public static final int[] ID_ARRAY_111 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Its sole entry equals the second entry of ID_ARRAY_9 and the first of ID_ARRAY_10.
     */
    public static final int[] ID_ARRAY_112 = new int[] { 16843161 };

    public static final int[] ID_ARRAY_113 = new int[] { 2130969186 };

    public static final int[] ID_ARRAY_114 = new int[] { 16843044, 16843045, 16843074, 2130969845, 2130969860, 2130969967, 2130969968, 2130969970, 2130970054, 2130970055, 2130970056, 2130970089, 2130970096, 2130970097 };

    public static final int[] ID_ARRAY_115 = new int[] { 2130970127 };

    public static final int[] ID_ARRAY_116 = new int[] { 16842754, 16842994, 16843087 };

    /**
     * Twenty-six values forming a run from 2130969971 to 2130969997 with 2130969994 skipped. Index
     * 22 holds 2130969993, but index 23 holds 2130969995, so the value at a position cannot be
     * worked out as start plus index past that gap.
     */
    public static final int[] ID_ARRAY_117 = new int[] { 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969995, 2130969996, 2130969997 };

    public static final int[] ID_ARRAY_118 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969306, 2130969315, 2130970002, 2130970036 };

    public static final int[] ID_ARRAY_119 = new int[] { 2130970034 };

    /**
     * Opens with five low values, then a long ascending block. The recurring pair 2130969833 and
     * 2130969836 sits near its end, ahead of 2130969940.
     */
    public static final int[] ID_ARRAY_120 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261, 2130969345, 2130969346, 2130969347, 2130969348, 2130969353, 2130969354, 2130969355, 2130969356, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969705, 2130969706, 2130969707, 2130969717, 2130969718, 2130969719, 2130969833, 2130969836, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969963, 2130969964, 2130969965 };

    public static final int[] ID_ARRAY_121 = new int[] { 16842804, 2130969249, 2130969250 };

    /**
     * Shares the run 2130969123 through 2130969128 with ID_ARRAY_1, and both arrays end near
     * 2130970066. Position numbers still differ between the two because their leading entries
     * differ.
     */
    public static final int[] ID_ARRAY_122 = new int[] { 16842927, 16843072, 2130968993, 2130969080, 2130969081, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969527, 2130969528, 2130969586, 2130969600, 2130969653, 2130969654, 2130969715, 2130969958, 2130969960, 2130969961, 2130970066, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077 };

    public static final int[] ID_ARRAY_123 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664 };

    /**
     * Equals the first twelve entries of ID_ARRAY_55 without its leading 16843551, then closes
     * with 2130970098, a value that ID_ARRAY_55 also holds further along. Its length is 12.
     */
    public static final int[] ID_ARRAY_124 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970098 };

    public static final int[] ID_ARRAY_125 = new int[] { 16842960, 2130968654, 2130969116, 2130969117, 2130969234, 2130969428, 2130969642, 2130969692, 2130969939, 2130970099, 2130970101 };

    public static final int[] ID_ARRAY_126 = new int[] { 2130969120, 2130969749, 2130969750, 2130969751, 2130969752 };

    public static final int[] ID_ARRAY_127 = new int[] { 16842752, 16842970, 2130969678, 2130969681, 2130970046 };

    public static final int[] ID_ARRAY_128 = new int[] { 16842964, 2130968664, 2130968665 };

    /**
     * Single-entry array whose value also opens ID_ARRAY_35, ID_ARRAY_36, ID_ARRAY_38, ID_ARRAY_60
     * and ID_ARRAY_100.
     */
    public static final int[] ID_ARRAY_129 = new int[] { 16842948 };

    /**
     * Last field of the class. Like every array here, it is built during static initialization in
     * declaration order. No initializer reads another field, so that order has no effect on any
     * value.
     */
    public static final int[] ID_ARRAY_130 = new int[] { 16842960, 16842994, 16842995 };
}
