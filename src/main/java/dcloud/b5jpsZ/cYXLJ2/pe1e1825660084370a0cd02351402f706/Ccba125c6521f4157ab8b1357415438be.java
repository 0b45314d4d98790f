/*
 * Supplies fixed text values through parameterless instance getters, each of which stores one
 * string literal in a local variable and returns it. The class declares no fields and no
 * constructor, so the compiler adds a public no-argument constructor, and an instance holds no
 * state for any getter to read or write. No getter calls another, so callers may invoke them in
 * any order, any number of times, on any instance, and get the same text each time. The literals
 * shown share one tail that spells out the class's own name as plain text, while the characters
 * before that tail differ from getter to getter.
 */
package dcloud.b5jpsZ.cYXLJ2.pe1e1825660084370a0cd02351402f706;

/**
 * Callers need an instance to reach any getter, because none is static, even though no getter
 * reads instance state. Two separate instances therefore return identical values from the same
 * getter. The class does not override equals or hashCode, so two instances compare by identity. It
 * is not final and its methods are not final, so a subclass can override any getter and return
 * other text.
 */
public class Ccba125c6521f4157ab8b1357415438be {

    /**
     * The result has 47 characters: ten leading characters, then the two characters rt, then the
     * 33-character class name, then the two characters df, giving 10 + 2 + 33 + 2 = 47 from
     * length(). The other getters whose values appear here follow the same layout, so their
     * results are also 47 characters long.
     */
    public String get00b6a49831e1459ca4775a63d4dbce59() {
        // The class name inside this literal is typed text and is not taken from getClass() or any
        // other runtime lookup. Renaming or moving the class therefore leaves the returned value
        // unchanged, and the literal does not follow the rename unless it is edited by hand.
        String s = "AlKkAyivYortCcba125c6521f4157ab8b1357415438bedf";
        // Returning the local variable hands back the same reference as returning the literal
        // directly. A Java String is immutable and assignment copies only the reference, so the
        // local adds no copy. No caller can change the text that later callers receive.
        return s;
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Because the
     * body only returns a literal, the result is never null and never empty, and the method cannot
     * throw on its own.
     */
    public String get0172d356970b4bd283adbf0934db18ba() {
        // Compared with the value from the getter above, equals returns false. Both strings are 47
        // characters long, but index 0 holds 'r' here and 'A' there, so the texts differ from
        // their first character.
        String s = "rUutrESmEBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get01893314d21f4f09946d62835ae5be21() {
        // String literals are interned by the JVM, so each call to this getter returns the same
        // String object and == between two of its results is true. equals is still the comparison
        // to use when the other operand may have been built at runtime, for example by
        // concatenation or by reading input, because such a string is a different object even when
        // its text matches.
        String s = "uOA0mWbfAMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * Getter names are public members, so renaming one breaks every caller compiled against the
     * old name, even though the returned text is unaffected. The method body does not depend on
     * the name.
     */
    public String get02f3c12e88a44f2caedd3559762a88e9() {
        // substring(0, 10) on this value yields D97nyo4xEC, the part that distinguishes it from
        // its neighbours, and substring(10) yields the 37-character tail that starts with rt and
        // ends with df. The ten-character split holds for this value and the others shown with the
        // same layout.
        String s = "D97nyo4xECrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get03574010ec7a44ceb7cf10f5fd82152c() {
        // The value contains only ASCII letters and digits. Its length in chars therefore equals
        // its length in UTF-8 or US-ASCII bytes, so getBytes with either charset yields 47 bytes.
        // codePointCount over the whole string also gives 47, because no character is part of a
        // surrogate pair.
        String s = "idmEaPzjwErtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get03bd96770f70498aa40de33fcde16c3a() {
        // endsWith("df") is true for this value. The character just before those two, at index 44,
        // is the final e of the class name, which runs from index 12 through 44 (12 + 33 - 1 =
        // 44). startsWith("LQ") is true because those are its first two characters.
        String s = "LQsmNozfyQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get040ac5c4d44f4ee9ae4d5b770f8dc534() {
        String s = "hHkezdQCxZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get05f76fc3f4f24fa29bb527bbba9ab516() {
        // Compared through compareTo with the value from the getter above, index 0 holds 'h' in
        // both strings. The first difference is at index 1, with 'H' (72) there and 'r' (114)
        // here. The value above compared to this one therefore gives 72 - 114 = -42, and this one
        // compared to it gives +42.
        String s = "hrH88ty2vQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get069d3a0d86be41c4a49c2bae04feed15() {
        // indexOf with the class name as its argument returns 12 for this value. The name follows
        // the ten leading characters bGJaekSbqi and the two characters rt at indices 10 and 11.
        // contains with the class name as its argument is therefore true.
        String s = "bGJaekSbqirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get08575e5aad0b4f14b15b685cb917d9ea() {
        // lastIndexOf("df") returns 45, the last two positions of the 47-character value, because
        // neither the leading characters qkDYo3RmBM nor the class name contain df. The closing df
        // is the only occurrence.
        String s = "qkDYo3RmBMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get08acde00083b4841a7f51dd667468606() {
        String s = "n5YNoJrnOBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get08cd8bf547174d409c16503deea77559() {
        // toUpperCase on this value also upper-cases the lowercase hex letters and the df of the
        // tail. The result no longer contains the class name as written, although equalsIgnoreCase
        // against the original still returns true.
        String s = "p7RSJOK2CXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get0abbd576e0b843d4a95f9a843bc9a37a() {
        // Concatenating this value with the result of any other getter shown here gives a string
        // of 47 + 47 = 94 characters. That string is built at runtime and is not interned, so ==
        // against an equal-looking literal is false while equals is true.
        String s = "YQUAFIuamvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get0dee51f7b4fa49799ac551ee50709ff0() {
        String s = "PsK5Rjhk2mrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * A subclass that overrides this getter changes what callers receive when they hold a subclass
     * instance. Nothing in this class checks or prevents that, because neither the class nor the
     * method is final.
     */
    public String get0f5a98564a164e5d879d9cf0dc29ba30() {
        String s = "ONAf3It9qArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get0fa166c87a5c48fa939e5e766534bba7() {
        String s = "Jt7Iv5q9V7rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1137ffc3972a420182e6cd1f590abeca() {
        String s = "AI2ZJuvyZHrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get11705fa698e649eda33acb20fc0c3122() {
        String s = "Alv1xN1b67rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1242cb47af964b25ba80759f79494cb1() {
        String s = "HIr54JQxc7rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get128b316b71bd4f9f9cb054217ee3f624() {
        String s = "KO4h1CjFXXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1307344846de414ca0a784d8ae52600d() {
        // The first character of this value is the digit 1. Character.isDigit on it is true and
        // Character.isJavaIdentifierStart is false, so the value cannot be used unchanged where an
        // identifier that starts with a letter is required.
        String s = "1N8eVB2SoSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get13bdb3534b7e4f1a9ae2df1ed7348991() {
        String s = "IjGTYhImg2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1457b75151704c36bd260367f7d90450() {
        String s = "vJnyTxJyEZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1519b1ce16d74278b23c5e4cd915bb72() {
        String s = "NblWfEq2cnrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1558406782b54e4bb65363ab5d42b8a0() {
        String s = "ptkd1a29EprtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get156105a5f6924893bbc5e60d6305686d() {
        String s = "WuDRLUh6GNrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1601f9887b9049058665f203bc409865() {
        String s = "mNCL2vgwYhrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get165ea38254a343428e99bf3077e0f562() {
        String s = "BmcQU9P0sFrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1666ae0f06aa4a3e9b0c4e9d92c5af50() {
        String s = "iqvtEW4YdKrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1942df934d674343a6e55394a772cf3b() {
        String s = "VtQ67MBoF2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1991bce38ee64492aa79b9133d522c74() {
        // split("rt") on this value gives exactly two parts, EnIx9mI8uL and the class name
        // followed by df. Neither the leading characters nor the class name contain rt, so only
        // the tail's own rt acts as a separator.
        String s = "EnIx9mI8uLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get19e02ea29a26466db33460895519411f() {
        String s = "CBJNL71h2RrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1d811709b1be47c8a2d61d71ddda5544() {
        // This value begins with the two digits 9 and 0. Under compareTo it sorts before values
        // that begin with a letter, because '0' to '9' are 48 to 57, 'A' to 'Z' are 65 to 90 and
        // 'a' to 'z' are 97 to 122.
        String s = "90zmJRsCLOrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1e9b11e326c749ad8e0455becd8e26fb() {
        String s = "sMazSeeo8qrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1ed74b45137c4d6ab70f9d32d01e0a08() {
        String s = "3nrWD3KmyprtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get1f7eeb481bbf4918b30d8d663a08dca2() {
        String s = "8K1PrdrCUWrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get204d62cb341b4515a55ad13442fa76ab() {
        String s = "BdysLWICgjrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get205a534c5fe842ac9b89a9618488b944() {
        String s = "3ATMfB3xNDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get219525ad17d3497baf7b04af5d17c433() {
        String s = "JmdUZCK6SartCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get228f89bc7ebc421badd60344cede710f() {
        // Because equal strings have equal hashCode values, using this result as a HashMap key
        // from one instance finds the entry stored under the same result from another instance.
        // Under interning, the two results are also the same key object.
        String s = "WZDuKgVLtsrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get229227a323b041df83d3aafdc964f6d0() {
        String s = "CwjPOVAAoQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2330228f598e415e8623ae7c11cc1c5f() {
        String s = "2yOR0lwSPmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get238c945041034d389ecd51c0096352bc() {
        String s = "7g4jZxevJ2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get239ee8c26ea94ec18d0a20d8b2d8dee7() {
        String s = "kBczRfR2KZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get23d6c38ad18a49c9885970ed50b3b116() {
        String s = "8CAIFHs4CSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2676d0b56e874e448fae4cee63873953() {
        String s = "wPsNkpN99hrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get279f88e2944747c5b29723904f35c29f() {
        String s = "S0xY2fdMqprtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get27f69ee00cc14799b295d038b424fde2() {
        String s = "St93lgjYh9rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get29699e43439746beb4413c4bc5ea70b0() {
        String s = "zldqGe3XP2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2a33fdb13d69400ab711eb3dde9221a6() {
        String s = "sF5epJLKPArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2b83fef472294d378ee25145dd21b4b8() {
        String s = "HwhwpmkLP8rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2c0a441cb79d42d99458668a04d6900c() {
        String s = "EKEiaqIyblrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2c36287712544587bde897ad7051a60b() {
        String s = "zzjcLTTrHrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2d29cf5a9daa43709c439470c85eb2ac() {
        String s = "jflmVuZB1artCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2d2e05770ae44d9dacffe2191d6896a0() {
        String s = "FVnlwUakCOrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2d6ca9e234a441cbaeb2372004043bca() {
        // Here the leading characters rhIrtuVLx8 contain rt themselves, so indexOf("rt") returns
        // 3, not 10. For the same reason split("rt") gives three parts, rhI, uVLx8 and the class
        // name followed by df. Locating the tail by searching for rt therefore gives a different
        // position for this value than for most others shown.
        String s = "rhIrtuVLx8rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2dbe0104d6e1483aac664a336f732f77() {
        String s = "lQZF8djJDVrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2f45449c595b47abb886b2136007c849() {
        String s = "qkTTAm7zNHrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2f57cae46b604e7bb9fd502493949659() {
        String s = "TsNKmFhIfBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get2f9bdb6495774e2898401fc855bb9de5() {
        String s = "j4egDnpiCCrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get314decfd2640477a8879a30acd18d636() {
        String s = "8LOQEm50IrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get31eabd2f01fe4b71b5f8e58b04354127() {
        String s = "cHE73A3DCurtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3260c70a693b4a469db2f8413279ee0a() {
        String s = "tDlhEa7FiwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get32fe80907b7342b4aa8d6b012c15eb72() {
        String s = "UeNll6nbCPrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get355f7f9bfde14b09b97ec933fbc6d7ea() {
        // The value begins with the digit 2 followed by letters. Integer.parseInt on it throws
        // NumberFormatException, because the string is not made up of digits alone.
        String s = "2xLPtf1VRJrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3598cd12359846d09637e19b8333d875() {
        String s = "AR0yOVGZNfrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get35f76003d2194d99bd7c3170ad2e2644() {
        String s = "e9NC1xwhHsrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get362cafa82eac494c82a08e0ee811e12b() {
        String s = "c0OrJT6DUqrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3764b1293c49498da057571c0e251b9d() {
        String s = "DP60kjIOAmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get38ade2403aa64b08b120d231f40c9d50() {
        String s = "1ffHBNDGpgrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get38c54ae52ff14277adb7d6ec44dd0db3() {
        String s = "b8bxW0bQw3rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get39f2ac65e5d5409f843e37df1c61bca6() {
        String s = "rrzuWG9koLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3b9f3b3c2ed64b1681210dfe3a850af2() {
        String s = "TvmGgurnwvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3cdcc4f044554c78bb66090eb431ee66() {
        String s = "Uq0gaVKxpQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3eeddd5200e5486282a931c066b87dda() {
        String s = "OH1IeZKEZLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3ef3af31565442c68d167b30e300439f() {
        String s = "Z3beEXfV28rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get3f7d74e22db2478c9ae6d1550bf83b1c() {
        String s = "zbzsi1n13DrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4027797580d342e78ca6323d16faee7a() {
        String s = "Z1BDt9k1G4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get40b02af15ab14701bbc2710dd74bfb2c() {
        String s = "ZpoAfwTKIartCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get41413d87b32c4aa6b330a61247468b8c() {
        String s = "isZKvEcICfrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4383f925d35d4b448d31a9573c84d7e0() {
        String s = "uMl3b0zHtTrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get43d0113c2fe74fb4bf6565329f200b66() {
        String s = "GesOYqE2mtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get446b2c7a7c4645daae96426af267b898() {
        String s = "wO9v5nBFZOrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4489547c573b4d0880528e3470ff2480() {
        String s = "Hi7ZvahXkBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get45fc9731e6d24074878fc94d6994931c() {
        // The regular expression [A-Za-z0-9]+ matches this whole value, and the same holds for the
        // other values shown here. No character needs escaping when the value is put into a
        // regular expression or a URL path segment.
        String s = "8sR4Jr8B39rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get46659ba0023f4c438d5084d0e0d056d2() {
        String s = "rKyFnHu8UPrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4722efff6b184f2a874fd6afb51f2f0b() {
        String s = "6D0y0A33nZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get472956cb36de4c2b8caeae326dad7db0() {
        String s = "EsYwQk5azxrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4743001c1f79424a88ae43b2855e4441() {
        String s = "waZpglmL9qrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get47cd275213fd435bab805e1b17187ad9() {
        String s = "Qhj8n5KD2FrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get47e3cb5cc217415a87dcf89d71528214() {
        String s = "uF6DiDIOb4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get47fba356146648daa26d1d1e90ccfb8c() {
        String s = "1Vc2QOQlSLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get480bf49b44614ee98460c754ddf150a5() {
        String s = "yzLkGcVQtyrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get48c7742334984089917e7affd3a99cc8() {
        String s = "nr79Ym8twXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get49ad3e951e4248078a6b505703839142() {
        String s = "Ea1eCxUStRrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4ac03449cb2a4d45a32b13351fa7043c() {
        String s = "6c2zur0K3RrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4de8adeafa8243af98f1a8d6e497915f() {
        String s = "7AhJCXPgiPrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4e811813c08747b3b24cc400d01280fa() {
        String s = "yzwbFdacn0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4ec0a91f02af42c698840d2636bf87ea() {
        String s = "j521wfj4zmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4f622340369a4acaa44addaf22072dd5() {
        String s = "bXgK0Wq1W3rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4fc414b5d73a4795969fea8cacfd8e78() {
        String s = "v7ms0brDe5rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get4fe631a7287344788e99440daf14b061() {
        String s = "ztg8jrnRsfrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get51aeebaf73844cff9eef2fbed1a8dcd5() {
        String s = "BgaslryWqXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get51edbe71a0884e3a961dfc32ef5fc193() {
        String s = "JMDIAxzk7yrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5275af12e33f4632a305cb6448ae0a7a() {
        String s = "Bz1iLVc7bvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5284cc898a2241f4bdf2cf2ce25d1b49() {
        String s = "Ps4zR6dYQlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5313b5069e7e4674bda4fbcad0ee02f6() {
        String s = "e8qRUeene6rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get547b1b0a365e4db2a76ca7beb5d72998() {
        String s = "5znp0deXTnrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get54db208c4a2a47e6a1d0910ff03f2a8d() {
        String s = "SqbriFr32KrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get565f4f7189ba43bfab6fa71103efa03f() {
        String s = "eWwALcWh3zrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get56a4567f7fb245c794dede50425099e2() {
        String s = "rjkhUhoaznrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get57d4bbba159c40f4941d757181a30e9e() {
        String s = "qDLhOoieSmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5808d966204b4b5787e32eecf4c2cbde() {
        String s = "X4Vf0fyl0NrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get58449a0c5be74165a71043d05691aa23() {
        String s = "vdEBijPqCVrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5925de890635430997d3bfd754de42ef() {
        String s = "ySkaO0nFLBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get59fae993645a480d876c5d70138272c8() {
        String s = "1TgMh0gCK1rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5a282794567d43eea9366e7dcea10624() {
        String s = "8GPUlphKGrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5a504ab83bc44eef96c5e56a54d35f98() {
        String s = "4nFaM7EAE3rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * Concurrent calls from several threads receive the same interned object. There is no field to
     * guard and nothing to lock, because the method reads no shared state.
     */
    public String get5b620acc9fb54a1b9bc81340653379be() {
        String s = "eFssIxUdoTrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5bec8dade5b44c4895beb0a5c1dc0d72() {
        String s = "5TXMOmpe6artCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5c92631133774dea9ecdafa42bf1f510() {
        String s = "uoanaCOI4ArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5cab34bc6f41427cabe6cdfcdcf75ab4() {
        String s = "UzVMBsZT3jrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5ce689b07cc74a949dfe62b2479309a1() {
        String s = "NpTArZKc9prtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5d58b8a28650441db11193b569bc44c4() {
        String s = "uZQKuNFioTrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5f669b055e65446db6bb6e243698d21f() {
        String s = "6jmfh6g2hGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get5f70244e5b534f04b5f7940d9443cb63() {
        String s = "CqI7TGgOIBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6040af811baa4fb085cef22cdb76a948() {
        String s = "QG4JB1yDqUrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get606046734c384c84bfed6cafff43da20() {
        String s = "HQR5F2ViyurtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get607447d211a84ba58cf88707554bb83c() {
        String s = "M0Ua1zjdcMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get63a947ab589341ebba7c82f7233f8c2a() {
        String s = "QjtpZw5bUlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get648ef3ff0fe949fab04389b707c89e58() {
        String s = "OKvMXip9gMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get64eb29f1f5464663a7506c64c37e6511() {
        String s = "3lu83LEE4yrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6503e21a7c824f8484966b8716a2d8b8() {
        String s = "sxJnpvrT44rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get656645c4b636465d93fb6ba305924ec9() {
        String s = "TIIllZqh8VrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get65db1cc436bb4fe0abe7e92f15a83882() {
        String s = "7Pv8XrfhLJrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get666d6740fd7c4196af16afb59dc15ed1() {
        String s = "9mw50EupavrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get66ab11c06161453b8f6030ff2311336e() {
        String s = "7obKUzweQirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6754b896d40245cd9900de95d264dec1() {
        String s = "RhNaksaMgortCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6795c4cc8cce46ed857bcb6783678b70() {
        String s = "ISOABQB4L8rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get69477b9d5d4d4071a6db470f401c94ca() {
        // charAt(10) is 'r' and charAt(11) is 't' for this value. Together they mark where the ten
        // leading characters TV0dNinpG3 end and the shared tail begins.
        String s = "TV0dNinpG3rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6ac094fd7dee4cd289ec139846798a42() {
        String s = "NgNKwl7TY4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6b5fed79f8834091a7b50786e9370ebd() {
        String s = "2pkRZitHd9rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6bd33904cf304a5a888bf5ccd88da64d() {
        String s = "Nzqb1cHCCtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6bef6a86abab45debd8b2ae8957a66e6() {
        String s = "goEulQrO2urtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6c0049194074464888c82820e5464fc7() {
        String s = "WJeerkvW6hrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6c047b816f424ac6a11d64fccf9abaa5() {
        String s = "L7vMT8y9FrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6c675ee0651745e8b32c4d306e5e9533() {
        String s = "U7Q9SGe4D1rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6c67a7ed2bfd43c0ac19a92344edb2dc() {
        String s = "WRb3BIcWknrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6d4ea8088d4b49408ac89f25b89c9ea2() {
        String s = "8oluXZmEzArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6df49456fabe4f4da0ada21c95f4a1ec() {
        String s = "1lMyoe0ebbrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6e63f5735c344ed2bec9800af35f9786() {
        String s = "jMFwiEo4GHrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6eeb8a22d9dc45bfb4d855d6b2fd7e69() {
        String s = "mLNIDeIUFWrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6f6a7dcc34e84c658ac800aaec460151() {
        String s = "80aznZTclrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get6f752a4231424fbe8ba493b12ae01091() {
        String s = "PIKkHvsks0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get70844aa50a7340f19cd2e6d4ee511a92() {
        String s = "YU1RxFtCcUrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get71077294fd3b44f7b17a04c20c6ee93a() {
        String s = "rFZr9QYQXertCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get712352624eec448eb9d02ed91a3bb685() {
        String s = "pHClRRz0rlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get714efc4d266749d2afcd7cf6675d194d() {
        String s = "kiIV8rTEJArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get729212e9117d4e7ca153450c7a0db9fa() {
        String s = "PCCKYmmWEBrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get73a6379d34d446ab8e859cbdb5455593() {
        String s = "P7g1n1zBfArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get748f3a8c911e4d87b2e7226df27bb1b1() {
        String s = "wqXrUnUqa0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get756290e9e17a490185cd9c6b512f2f5a() {
        String s = "OqDOdFLAYTrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7659746c307b47a492100c47cc34f0c4() {
        String s = "WWsVFyTxwtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7808be038ead45baa9584dceb489f54e() {
        String s = "ODu7yV5CeortCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get79477a50225e496683676c793bcf9775() {
        // The leading characters 2Rtlj9g6b4 contain Rt with an uppercase R. The case-sensitive
        // indexOf("rt") still returns 10. After toLowerCase, however, indexOf("rt") returns 1,
        // because the lowered R at index 1 pairs with the t at index 2.
        String s = "2Rtlj9g6b4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get79796532df334c66b6c3eb396a6a212c() {
        String s = "PjvTNWoxJtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7a92cd3d6c1c4a8db929b590d534318d() {
        String s = "qVJF6xPykFrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7b04d0ce0cf14236a73acb0a170c9af1() {
        String s = "8UnauJr3WSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7b28f8cc780745b3afc9c8f5231bdc05() {
        // The leading characters RX08dcRX1w contain RX twice. indexOf("RX") returns 0 and
        // lastIndexOf("RX") returns 6, because the class name and the tail hold no uppercase R.
        String s = "RX08dcRX1wrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7bc5a69873864c10bc302fa075eb1279() {
        String s = "n8o8PyO9qsrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7cd5a267035a4d42b2c3fc8fd4a3b011() {
        String s = "kFFz5q6Gq6rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7cd803fdced2465f9079e1d997868c2c() {
        String s = "FbrIhx9EfDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7d7738367bea40bda98f1ed56a033cb1() {
        String s = "j21b5G3hXCrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7e9f5f8d411a452aa47e8a7d691dfcfb() {
        String s = "FyJ9ivD5phrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get7f97e1349c7c4b5aa1f53e5c86a07a04() {
        String s = "dHtRDLi0RirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get81281a482233464e997bd195eca2a308() {
        String s = "MJ5lmOXsAUrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get816602fb2269487b8113be65d09a8d25() {
        String s = "z5BYnpLL4CrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get82bee96d2f8e4b4f804593ffab618027() {
        String s = "p0seyDwstwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get83697d6edaa64bd0a28a32e26bcc9b12() {
        String s = "e8b1lZeeZLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8372089590a74efba8c035715113b9f4() {
        String s = "A3VhMgX9WlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get85491338125a4999a9b00cc4156155cb() {
        String s = "FkUUQeQY7irtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get854fef7412514b0385cb03360f9c27cd() {
        String s = "vrgjsyooJ7rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get858c782d999843f483bc874ebe70c214() {
        String s = "qxPGFu3RTwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8a0b2b24abd94ac991df47e7af2fb2f3() {
        String s = "5zl3MkCVnhrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8bb979609963488d8b9544001c292faf() {
        String s = "VK1P3UGxPErtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8c6e9e7d67d941d88f18ef80705f100f() {
        String s = "LKVgLaZh97rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * This getter returns the value on each call without building or formatting anything. Its cost
     * is the same whether it is called once or many times.
     */
    public String get8d18efa4ae8744c3a38024c231d2892b() {
        String s = "UH4SY0BQatrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8dabbb6bfe564fcba6bc79869dbfce36() {
        String s = "Dy1f2BmEc8rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8ec230fd93fa40e58c7aa1adf29a11a8() {
        String s = "Aw6KFlscNArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8ece90ac74214f53a69f1f237b391f3e() {
        String s = "bDt1nr9Z5XrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8ed8476a26c04618ad48b2ada67568a1() {
        String s = "LWRukQXuZortCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8f3520ec972149aa95fc65aedb5fd688() {
        String s = "AncDuDGkBqrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get8f4e99502ae642e8a4796adb6274d77b() {
        String s = "v4ome95iFurtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9165b08958124b3ab6db9507505c5a15() {
        String s = "N7tyIK9T9NrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get91a82276f0ad41c6ab3d3f2ee02beb67() {
        String s = "xTOKGIqqtertCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get92e94ca12503459b944b28c95570318e() {
        String s = "WtlbDPUi8NrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get931ad7fd377c49c99eed8c50398edacc() {
        String s = "axPt7TqXzsrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9376695205da4d1ba9ca2de1f4741fec() {
        String s = "xVZfLapkyKrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get93df6b84970e4a4483c2b3a30cc30c69() {
        String s = "XE9DR7PC1drtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9449614904164c8e83c43dbcf935f5fc() {
        String s = "xPVWQmbfPmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9449ecb0818c4ebb8872012486d9fb00() {
        String s = "gGXFtiuol2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get94aef4206ed249039c3a70659625ab40() {
        String s = "CgDWE4MICMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9500129581d341cea0484b65d3c3b7ba() {
        String s = "z6g9Fvy0t4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get96fb8d0febd04fb7aa99ee2a16d6fb69() {
        // Values such as this one, which start with the digits 5 and 3, sort ahead of letter-first
        // values under the natural String order. A sorted collection of these results therefore
        // lists digit-first values before the rest.
        String s = "53thRKSgcGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get97f1fd5ad7144738b0d88ede013f8df1() {
        String s = "9TfCMf7bfRrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get99b9aa3e9d714062bf78757f395f95de() {
        String s = "KD33uwFzmZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9a5328a6fe3f4110afea41357af3055a() {
        String s = "NEVwvJHbQSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9ae9685d7f784232b2ec92c1baa6956d() {
        String s = "NVVKlZ5JlDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9b1ddd42cd894581b6bbdbf85403d81e() {
        String s = "hQfv7cdoYcrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9c1f6980607048deab3b58f9a124572b() {
        String s = "Av5nuNjeAYrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9ce030d9186b4259b99f2467d62ae11a() {
        String s = "TwKlZ07rBGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9d20cdc2eaf74b3e82bb4251a71c74ae() {
        String s = "NS1zCDPFU0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9d86aed6b26b43bc8ba9abdf1d6226ee() {
        String s = "7TaFqvjOEwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9e5fb8b047204de2b568b2d08dfdea1d() {
        String s = "eCkwK1bnJrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9e884d48bb744c7c8521f4c22cf3ce83() {
        String s = "2ZHwsFI95FrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9f0c53e01a2e47a88d4b001cc1408415() {
        String s = "OQ7yTQrkjkrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9f98c735dde4437c806d527a7058d69a() {
        String s = "c55oO01dbSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String get9ff219c1be9a4b90be8186ee0442a769() {
        String s = "ApPHcbvLK0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * Like the getters before it, this one reads nothing from the instance and takes no input.
     * Calling it on different instances of this class, or on one instance repeatedly, yields equal
     * and identical strings.
     */
    public String geta002180409bd40d18772243d1bec7d4d() {
        String s = "XTpnuShrLertCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta1a35896516d4f42897c65b0a8254c90() {
        String s = "wMZ6Ft2gYrrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta2fd1352c7bc46cead151e2671e74c73() {
        // A value can be changed by editing only the ten leading characters. Keeping the rt, class
        // name and df tail in place keeps the length at 47 and keeps indexOf of the class name at
        // 12, provided the new leading characters do not themselves contain that name.
        String s = "U4a5nlWvtMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta3843622b4d5415486ccf677d5fe25d7() {
        String s = "yb7peVOuoGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta43570c2f5b34912bd490c7917946575() {
        String s = "bqZDMcMvTWrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta4d659671306427aa9e05966a8a10650() {
        String s = "E7TEkhxuaartCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta6d38bd3ff9041d6836df4dea5232bbd() {
        String s = "AtMJHmldPyrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta76b620fd52645fa8a70369c92dce764() {
        String s = "sE0idYAzp0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta9067488cd424015a1a04a5d9db608d3() {
        String s = "c5QBI2IIMirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta91db077082246e4bc58a0cf2ae1632d() {
        String s = "K4TXji6vrCrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geta9916ddf6632412dba38258e8bf92516() {
        // The leading characters YkBlrtr2Ui contain rt at index 4, so indexOf("rt") returns 4.
        // indexOf("rt", 5) returns 10, where the tail starts, and split("rt") gives three parts,
        // YkBl, r2Ui and the class name followed by df.
        String s = "YkBlrtr2UirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getab0b49f19e1f49b3bccdc97d221fdbcc() {
        String s = "lg5uqZeYiPrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getaba1abce6d2f4bb8b639187ebf986abd() {
        String s = "QfTNYn9ktcrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getac221a6d943d4a3297ece2ea418e82f0() {
        String s = "x2ubNoncHqrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getac61133c00ef45b7a2360fadc5338a68() {
        String s = "4tMc262yBGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getaf15a2e56b4d4164a619df56588e9588() {
        String s = "B32KanDYzertCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getaf834f186a204139a5139f48970873a1() {
        String s = "U5Cm5lLypfrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getaf96ad8625374cfa944e64f952eb9bae() {
        String s = "PnvK5dbiMLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getafa4620b94c04d1aa4327706babe72bf() {
        String s = "H3Al2H5TfOrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getafbb5bc810764f849d9b4e0b038f4f39() {
        String s = "qoB5T4GOoUrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb047b6625ff146d7938e9d7bda1cbc3d() {
        String s = "BOMhk6b5ABrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb063a1c444a045f0828293bbe9e82920() {
        String s = "MbctQl9NJwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb073658295ab45838f8906148459c7c0() {
        String s = "mxgZqqQQzsrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb16f3bf9c4d747ebba554c7f24f1f82c() {
        String s = "IzgCI2Q8kQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb1bbe676c93c4ff49e6e195e4330d78e() {
        // This value begins with the three digits 556. Integer.parseInt on the whole string still
        // throws NumberFormatException, because letters follow those digits at index 3.
        String s = "556AgYnEkgrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb322b859c4ac4de78a009d525044b390() {
        String s = "LHvaQjZ5q2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb39d4b5df3ad40e9b193954486d8b8d6() {
        String s = "diblIMRyMDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb3b00dee018442b9bff4d8c586e04056() {
        String s = "IL0hkWZ0AJrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb3c86ae5336d44289ec5343bb5562df0() {
        // The result is a compile-time constant expression. Changing the characters between the
        // quotes changes what this getter returns once the class is recompiled, while the other
        // getters keep their values.
        String s = "Lcos9b61pertCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb484bbb6619f47779f095c3478664309() {
        String s = "6fSFi66hQIrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb721abc71b3344ec92da4f9073deca45() {
        String s = "3fIHxEsQoyrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getb91ae2e242944bf2a9089fc5588184ff() {
        String s = "4kddXh2RBirtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getba1b121a23f34ef08d09e3abf622ce6a() {
        String s = "hLqkx120CxrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getba4a45fbe570408682edfc9bc90150d3() {
        String s = "SOi4EPn1jurtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getba59d13505b440e380fc50ab219f92e6() {
        String s = "OOlNpKnM2WrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getba74a01c20d44bd98dfe2904f9f7b643() {
        String s = "sVbCb2HBCRrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbab3ae80d9664c4d91a36351bb4d6430() {
        String s = "8YviFDe17zrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbb2cd9536c8b4a76a061b6c81c958782() {
        String s = "OAcU89QGJErtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbb9ed04a5e2f45ffb9593a926176ac69() {
        String s = "eNwoxdHIPVrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbd02733edc574798a4416055b418b40c() {
        String s = "aczpMAiSVtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbd92a48dd7cb4e38ac7ae38c25eed918() {
        String s = "dmgi1NRYQxrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getbe33ce88a01949afb02999a449656579() {
        String s = "n043bhZZh0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc14bf093947f4cb38e3903b3f810ed36() {
        String s = "W3Exq9u6hLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc15eccc9c06a455a974b7da741b2304c() {
        String s = "kT28Rexz5vrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc1619c03ffd8479fb50f291803edf3fa() {
        String s = "Ig66Vmw1vhrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc1c82acd8e3646d3b941a2c40dfe4a95() {
        String s = "gTIJ53k6MfrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc1f1d8d520c74b1abfed8165229cc7b8() {
        String s = "uzS3gF5OznrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc1fda35b144d46af81709910506b0ae5() {
        String s = "yZ7MkMJX2KrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc2684e8534034ced8e53dd0434521488() {
        String s = "hpEMJV8ka2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc35f968cc6db470bb6fff13a544652aa() {
        String s = "FdXKmvZig6rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc457fb9fea0647599788035261eeeb96() {
        String s = "UVwQmkJvZUrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc55ab1ce33f74f16890584d874669fa7() {
        String s = "1VEA3q679SrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc64a0adf165e4f87a2bd1d3e2c0d2716() {
        String s = "RWnXvaGy3yrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc6eb609997cb43caa452666065ccf7c6() {
        String s = "FH6hAFeFuVrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc78124f1037f42df94b25f135147b9d5() {
        String s = "FdJ4FsnGXLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc7d9b6eeaf5f4d4e86546df27f4f2bbe() {
        // The leading characters r5r5d2DZZg hold r at indices 0 and 2. indexOf('r') returns 0, and
        // lastIndexOf('r') returns 10, the r of the tail, because the class name and the closing
        // df contain no r.
        String s = "r5r5d2DZZgrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc81654f92c6f451bb900a91c47d67d1c() {
        String s = "RArbMvVaKQrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc98d812c55d14b5cb9dfad68db313385() {
        String s = "j8Lko41iK0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getc9f2552e10444babb7a29a60cfcc1f2a() {
        String s = "GCAs8Q1KChrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getca1a202ccd8e400da894e9aea0c7f475() {
        String s = "khTCaJ6arErtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getca5b5c79df824538b33d5fd35113af42() {
        String s = "Qyo9JPhMCyrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getca75ac2e87a742a8a70fe1eed528a21d() {
        String s = "mJQxemxLqSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcaca1403a0814ad9bf2364f26bf84070() {
        String s = "BLgKdOUGrkrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcb341dfa24c24ff784bea2a8f08c9bca() {
        String s = "FbxD9YQuWvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcbf5bd57e7a4402596dc27e73f4660b1() {
        String s = "jRGBx0zZ96rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcc7d1228c0f54340a0242b99de581468() {
        String s = "BVzc8oRvznrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcca0b36082884aac80f0b19d2fab8c97() {
        String s = "8f9CvKU73frtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcea3d391a3d749bc802672b7ec74072a() {
        String s = "dxYeZOkOrwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getceb988f9912a410795f3587f795040ec() {
        String s = "SMFcIja53rrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcf3b75af1ff64afc9c9944b6cc89c731() {
        String s = "eqvDLPdX1mrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getcf4827ef10324a5898304b9327a27a33() {
        String s = "ePdE9SevDzrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd009e44b15e3410e94a82d058557312d() {
        // equals against the value from the getter above returns false after one character,
        // because index 0 holds 'H' here and 'c' there. That holds whatever the rest of the two
        // strings contain.
        String s = "H2yJj9aUtlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd0632a1ad89a4a53b99f9fcaf9bd4199() {
        String s = "wvrFhLDMLFrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd1497ae69974404a8b142624161e2c8b() {
        String s = "t1XdHHil9drtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd191e07db24048b382db7af38b1a526a() {
        String s = "UNO5JHdtdqrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd20c8d8cf06c4a5a85bf4e44fb7153cd() {
        String s = "gPqqZ2QuFHrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd3cc18da5f824ff680f6ce92fbd8ee09() {
        String s = "tTHM3NHOXZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd45e5ca6e8614c1eb98725bb4527d8f9() {
        String s = "AmLP2AAweXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd5433421afdc4c3cbad91da94956a684() {
        String s = "P3bxZsbHazrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd576d8ffa2264ac8a534f39d1ec9b812() {
        String s = "7y74ZMYDRKrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd66d29ff32c24aaa824af4f03ac07211() {
        String s = "qIetRiM3yDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd6e8590c50804f609f8074bc1295e04f() {
        String s = "tADvDnfWDIrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getd8111e93ef994327a67313ee14be2b1e() {
        String s = "9LBBx7wVMtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getda382f36c33549b8b1bf66e03f7b9eed() {
        String s = "lT8CQxfdPcrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getda9bf67e5f904399a59f9afa5333e9dd() {
        String s = "wj1NCqkS15rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getdac6007c4639419f8b79cbf39d6d311c() {
        String s = "oCztXjqXvnrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getdc741aa3bd1f444f9945bd4df14adb40() {
        String s = "TdZbwvGlrvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getdc8fe7a819dd48d4831b2fa0c277bcfb() {
        String s = "Fb0sMYAJ8PrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getdd6b286554ee4a6e916bed09e06fd5b8() {
        String s = "peqmgLW94TrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getde225d735f784c21829ddc83dc4fa676() {
        // The leading 0 is kept as text and no numeric meaning is applied to it. Under compareTo,
        // this value sorts before values starting with any other digit, since '0' is 48 and '1' is
        // 49.
        String s = "01DxwcWBhhrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getde64e4d93ba5454bba57b0bde476980f() {
        String s = "nfNVliZ08GrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete0123e20601247f4956e3ae34e001bd3() {
        String s = "QnliSfDGTartCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete08102fd28fd459198724a0a781881e5() {
        String s = "VZ7BRuXJYZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete09db4e49252423480ab0a97f39df06b() {
        String s = "JnuYFYJyiZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete1f24852404d4d9f903dc096f4733823() {
        String s = "c9dXK6ehHLrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete2b5edf1832a4a25be3935973b264fb9() {
        String s = "44CoENxkMDrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete41c50bacfd847e7a076d212af65ea1f() {
        String s = "iPgssOWDnyrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete46dadff9d9645a9bca7941052cd2883() {
        String s = "ZpboHFZ4B9rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete4f0455d1d18447a8ebf96806586b266() {
        String s = "PetpfID5vtrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete54934ebb89c4f908e22ec6938a84c65() {
        String s = "x4fgeLkmdOrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete559037b3e3247e3b25b5b1ff258b46a() {
        String s = "RuOf2MSdRGrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete5763ad191f949809332822a8d25af23() {
        String s = "sQMdgfbnuJrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete5cd867a1da94547a01d6c37e197e444() {
        // The leading characters mpb73rstkj contain rs, not rt, so indexOf("rt") returns 10 for
        // this value. contains("r") is true already at index 5.
        String s = "mpb73rstkjrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete65e36d04154414a9656011287ccafa9() {
        String s = "MxUcCZYE2irtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete75592e6c50d403bb25d09c27ea8e001() {
        String s = "dowWhwjvTArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete82ea55401e447a8a78c15b430e4b69d() {
        String s = "SIlUJ4RijJrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete878f17313f048d9a50f7571de3f64c0() {
        String s = "pEBXChxOz4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete87b0b18f3964d28a4cf5df50ff57116() {
        String s = "QzmQiUpLphrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete8941bc9651a42e4964aee527b78ea4c() {
        String s = "Qx15iDJ2WlrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete8965fb6ed2645628c22e52ce438f6cd() {
        String s = "AMQqrYozw5rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete8d1c3c747094186a76a3cab84612537() {
        String s = "oZ2rcu9x3GrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete9851eff7b074abb874fff1b54c7b9ac() {
        String s = "jvLrrRBBw0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String gete9941e80cb0842feac17a1d5dfde3ef8() {
        String s = "IE5W3QurjHrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geteb0591b2ee174bb6a75cc31d07459f31() {
        String s = "ZUsC1wKUNCrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geteb237324fa9648e69c34449b83c5fd59() {
        String s = "TYhsI3NIh7rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String geteb3487be95ab4a01a4188db459b59a7f() {
        String s = "saTQwHwDDbrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getebd522497dfd44e398ac5083a2b37963() {
        String s = "KuYyR9KdqXrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getec3bb9f9bd9a472ba9cec3a5c294e66e() {
        String s = "NEdjKWE7vPrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getedfd44e1f8d7409b82770817546fc687() {
        // trim and strip leave this value unchanged, because it has no leading or trailing
        // whitespace. isBlank and isEmpty are both false, since the string has 47 non-space
        // characters.
        String s = "BdEM7qlVtSrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getef70e743efa84fcfb879e42e814739f3() {
        String s = "gVgHXj8nodrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getefd2b4662017408abae79aee93630685() {
        String s = "ah6ewkUKWArtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf080dbec37a142719828bcd04fcd9b2c() {
        String s = "OyvhPczbORrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf1eec432b6c94f6a9553d0e721e0b642() {
        String s = "eXxCRr7CAMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf287dd57d46243b18adf9c67b1f1f4be() {
        String s = "aVuhX6klc6rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf3ce08cd1c0b44f0a588d0cf776b5501() {
        String s = "Nj7FREviEvrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf41d5af2cf2b412eafbf4d43a0b2b5f7() {
        String s = "TrnAKXhpVFrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf65986d1e5e147548f3d47a4966184b7() {
        String s = "RE6cAT7BskrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf70992fe715f4e88bfd364c729b7e747() {
        String s = "elzbndPSfMrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf7654994cdc442238267c3f4d34aa051() {
        String s = "7ttz4nMRdZrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getf7c0b9496bcf41318b5f25133e7e72ca() {
        String s = "LOgCs44ckmrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfab3d1f77ca144508003fb69bcb50190() {
        String s = "mV3BSjF4RWrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfb04bdebd63c4fb6adfad18cc01b7940() {
        // The second character T is uppercase while the first, t, is lowercase. equals against any
        // string that differs only in that case returns false, while equalsIgnoreCase returns
        // true.
        String s = "tTWrfQyUR0rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfb92b1b2fca04a2d976a7d09005becd7() {
        String s = "Jq2P8Vgod2rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfbdc66cc5aa44025a0ea9bf3c4b463d4() {
        String s = "PpdYZFNiulrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfbeb8c3d33404e5c9bd948ad60c690ba() {
        String s = "PjBfnRAFCKrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfe62c6141ae7494faf38a4ca43ad2042() {
        String s = "tkfJD29scIrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    public String getfe6bb9cb0ed14f5caac3bb97d89042b2() {
        String s = "NGAGNOJ6B4rtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

    /**
     * Last of the getters. A new getter of the same shape can be added anywhere in the class body,
     * because nothing here depends on the order in which methods are declared.
     */
    public String getfe72a0bde36c47f0889bccaf21bd0fd6() {
        String s = "8HCQBNgRgwrtCcba125c6521f4157ab8b1357415438bedf";
        return s;
    }

}
