/*
 * Supplies a fixed series of 304 string values through public no-argument getters numbered
 * getString1 to getString304. Each getter assigns a literal to a local variable and returns it. No
 * getter reads a field, calls another method or changes any state, so the getters can be called in
 * any order, any number of times. The literals differ in their leading characters and all end in
 * the same 37-character tail of letters and digits. None of the getters is static, so a caller
 * needs an instance before it can read any value.
 */
package dcloud.bPwUhI.cnpfn5.pb4b9eeeb8e7a4ceeaec44e1b8c3cd081;

/**
 * The class holds no fields and declares no constructor, so the implicit public no-argument
 * constructor is the only way to get an instance, and every instance returns identical values.
 * Neither the class nor its getters is final, so a subclass may override any getter. Code that
 * receives a StringConstants reference therefore cannot assume it gets back the literal written
 * here.
 */
public class StringConstants {

    /**
     * First constant of the series. Its first ten characters, 4jFII8Iq0n, set it apart, and
     * everything after them is the tail it shares with the other getters.
     */
    public String getString1() {
        // A string literal always refers to the same String instance, so repeated calls return one
        // object and == between two calls yields true. Callers comparing against other strings
        // should still use equals.
        String key = "4jFII8Iq0nrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        // Returned exactly as written, with no copying, trimming or formatting. The result is
        // never null and never empty.
        return key;
    }

    /**
     * Same shape as getString1, with only the leading characters of the literal changed. A check
     * such as endsWith on the shared tail therefore matches this value and the first one alike.
     */
    public String getString2() {
        String key = "R7qHWZD6BIrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString3() {
        String key = "zkmvmFaXUHrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString4() {
        String key = "tETfRy2NijrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The value comes from a method call rather than a static final constant field. A caller
     * therefore picks up an edited literal here without being recompiled, whereas a constant field
     * would be copied into callers when they are compiled.
     */
    public String getString5() {
        String key = "UoRTmBdzyortCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString6() {
        String key = "uKRe2dJqDZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString7() {
        String key = "IESfonfVzyrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString8() {
        String key = "V6HDvNhzLYrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString9() {
        String key = "PQSsncjGGxrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The getter numbers run from 1 to 304 in ascending order with no gap. A new constant
     * therefore belongs at the end as getString305, not in the middle of the series.
     */
    public String getString10() {
        String key = "JE7ObG4DfwrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString11() {
        String key = "r7SO9osaBxrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString12() {
        String key = "MkOf3pn3kKrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString13() {
        String key = "EmIP8z6U1OrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString14() {
        String key = "BK9SIen31CrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString15() {
        String key = "ipsbkceFMzrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString16() {
        String key = "KuJT3dCVtfrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString17() {
        String key = "SUodPx2nCMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString18() {
        String key = "b1THUVS2IcrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString19() {
        String key = "cGnWmsJK9zrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Nothing here depends on the instance; the receiver only selects the method. The result is
     * the same whichever instance or thread makes the call.
     */
    public String getString20() {
        String key = "SplwRdgdCDrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString21() {
        String key = "xi2tUtd0BErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString22() {
        String key = "dPVbL8gy2SrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString23() {
        String key = "QHmBg76IqErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString24() {
        String key = "vxLXWWK8ixrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString25() {
        String key = "hC7IpgLkEzrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString26() {
        String key = "i2aAnehqhhrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString27() {
        String key = "pI1kh3r7jYrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString28() {
        String key = "CzkNxxceHmrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString29() {
        String key = "mB6jV46wYIrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString30() {
        // The literal holds only ASCII letters and digits, so length() equals its byte count in
        // UTF-8 or ASCII. That is ten characters for the lead 9ucimoPwPB plus thirty-seven for the
        // tail, forty-seven in all.
        String key = "9ucimoPwPBrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString31() {
        String key = "mToqoV1tHirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString32() {
        String key = "5YGhBsgvHyrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString33() {
        String key = "P67hwzzdSErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString34() {
        String key = "hTe6xSpkkartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString35() {
        String key = "2CDj2tHFv9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString36() {
        String key = "aCm05dS8tvrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString37() {
        String key = "pEWb4B6CcCrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString38() {
        String key = "wi9VQIVeNCrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString39() {
        String key = "ObsAT1aI4zrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Editing this literal changes only what getString40 returns. No getter derives its value from
     * another, so neighbouring constants stay as they are.
     */
    public String getString40() {
        String key = "TYnOxM5cWtrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString41() {
        String key = "Wh5UUDDa0krtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString42() {
        String key = "WxdfjnKlE1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString43() {
        String key = "kPDOOqz681rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString44() {
        String key = "gOa9Z3ssclrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString45() {
        String key = "MUkxiUYF1vrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString46() {
        String key = "WsBAKVCQNJrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString47() {
        String key = "6Q1jkTzmHirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString48() {
        String key = "2e28OeFq2artCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString49() {
        String key = "cVU5n7c4R5rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Callers reach each value through the getter's name. Renaming or renumbering a getter
     * therefore breaks every caller that uses the old name, and the class itself has nothing that
     * checks the numbering.
     */
    public String getString50() {
        String key = "VqViVeZ6w9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString51() {
        String key = "HAzGGLKQ3wrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString52() {
        String key = "WwYhV9cilTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString53() {
        String key = "44OXlFnX6OrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString54() {
        String key = "tk1ITiaro1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString55() {
        String key = "gxLrYHsKYartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString56() {
        String key = "DMN8t8JZwertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString57() {
        String key = "405YUDd6w1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString58() {
        String key = "JBwp5C7sSZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString59() {
        String key = "szQeiKCOMVrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString60() {
        // String caches its hash code after the first hashCode call. Because this literal is the
        // same instance on every call, using it as a map key does no repeated hashing after the
        // first lookup.
        String key = "gHdtIopNHTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString61() {
        String key = "QdaSACt3D5rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString62() {
        String key = "DtUvXdJX2zrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString63() {
        String key = "fzl09dMfB7rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString64() {
        String key = "lBjTxHjzRnrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString65() {
        String key = "Zw8Hk8QZCNrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString66() {
        String key = "hBJ26ULuA4rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString67() {
        String key = "mn0hFqKBGqrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString68() {
        String key = "1MSP2HR4wNrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString69() {
        String key = "CxklhzbygTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * startsWith with the lead M4TYh87qAi matches this constant. Any check on the tail alone also
     * matches its neighbours, so only the leading characters can tell the values apart.
     */
    public String getString70() {
        String key = "M4TYh87qAirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString71() {
        String key = "Tsniil5K9YrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString72() {
        String key = "qM3Uzt55fOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString73() {
        String key = "03nLK1onvPrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString74() {
        String key = "iCb3YCjArcrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString75() {
        String key = "pGEsPnDM4FrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString76() {
        String key = "VvC0yl0mKHrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString77() {
        String key = "fRBi1PyRjPrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString78() {
        String key = "whpymTk9ZprtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString79() {
        String key = "J9khCZJFAHrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The method takes no argument and has no branch or exception path. It cannot fail, and its
     * only work is loading the literal.
     */
    public String getString80() {
        String key = "LH0KEKC4AmrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString81() {
        String key = "LhgGZAsvzKrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString82() {
        String key = "w7BvQIChNMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString83() {
        String key = "cVrqF1vXjrrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString84() {
        String key = "iuE6vrHBB9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString85() {
        String key = "5eMMaff25DrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString86() {
        String key = "pangAQeqaSrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString87() {
        String key = "NdLlD9YG2zrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString88() {
        String key = "U3m6AL4pxlrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString89() {
        String key = "ngOfQjMFYertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * String is immutable. A caller that keeps or passes on this value cannot change what later
     * calls, or other callers, receive.
     */
    public String getString90() {
        String key = "20VFIMlIkZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString91() {
        String key = "lmv7z68ZJYrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString92() {
        String key = "c8OSUCEozBrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString93() {
        String key = "iEPJ7xLHZKrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString94() {
        String key = "Exjr3ZLMrgrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString95() {
        String key = "xdXcfXnFXIrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString96() {
        String key = "YRR0F8AE1nrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString97() {
        String key = "5TgnHUIia1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString98() {
        String key = "NnM9hDJ3V7rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString99() {
        String key = "xXaI8ksC7krtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * As with every getter here, this is an instance method. A static caller must build an
     * instance first, as in new StringConstants().getString100(), which costs one small allocation
     * because there are no fields to set up.
     */
    public String getString100() {
        String key = "sWC4BaL6g0rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString101() {
        String key = "veQuw4eHtSrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString102() {
        String key = "o3GqvHIiXmrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString103() {
        String key = "fH1UWok3NbrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString104() {
        String key = "0LQz4FTudirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString105() {
        String key = "LHjq03SqhCrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString106() {
        String key = "JmcFUvIfBirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString107() {
        String key = "uN0HzBl4XlrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString108() {
        String key = "fkTr2eS4DartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString109() {
        String key = "jP4wD8HCJRrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString110() {
        String key = "LMATLbvkGOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Two values from different getters have the same length, 47, so equals goes on to compare
     * characters. For getString110 and getString111 the first characters, L and l, already differ
     * at index 0, so equals returns false.
     */
    public String getString111() {
        String key = "lcwvRBH24drtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString112() {
        String key = "ax6Nxb3lyZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString113() {
        String key = "InS86lmqZwrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString114() {
        String key = "VRiWvc9t23rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString115() {
        String key = "CpS4GK1KDjrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString116() {
        String key = "NVpcvZwG6YrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString117() {
        String key = "ojx0jjpcy1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString118() {
        String key = "ueGDEgpwLnrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString119() {
        String key = "qanEcSp5OlrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * compareTo orders these values by their leads, because the tails are identical. The lead of
     * getString121 starts with 1 (code 49) and this one starts with Z (code 90), so getString121's
     * value sorts first despite its higher number.
     */
    public String getString120() {
        String key = "ZvzAqvj5fPrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString121() {
        String key = "1zQUgTDJOQrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString122() {
        String key = "ibe9MoMlsBrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString123() {
        String key = "M2Dr2GZTfOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString124() {
        String key = "0kx0PcWntyrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString125() {
        String key = "4BTMEW0dv1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString126() {
        String key = "2iXSCMw0DxrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString127() {
        String key = "3UW8hDbQAGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString128() {
        String key = "tUBR3XCdT0rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString129() {
        String key = "wnF8yVV5HUrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Case is part of every value. getString110 and getString111 start with L and l, so
     * case-insensitive matching would treat that first position as equal and could blur distinct
     * leads.
     */
    public String getString130() {
        String key = "GL6dSLVMF5rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString131() {
        String key = "YgwwvAwCHortCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString132() {
        String key = "tHgUMWWX78rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString133() {
        String key = "vCO0fyCZOPrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString134() {
        String key = "8cydSiPKKGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString135() {
        String key = "CZ9bgXJOHTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString136() {
        String key = "VaVJvRbl2lrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString137() {
        String key = "B2Cs34EDn9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString138() {
        String key = "Mo5TLYvkHLrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString139() {
        String key = "cd2ermsNvHrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Concatenating this value with anything produces a new String that is not the literal
     * instance. Identity checks with == against values derived that way fail even when the text
     * matches.
     */
    public String getString140() {
        String key = "UGHI088g4urtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString141() {
        String key = "4GdGk3s74DrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString142() {
        String key = "55lw6AlKBVrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString143() {
        String key = "nHKvTpSiF2rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString144() {
        String key = "PhuvSGbsVjrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString145() {
        String key = "TkF0ZBx6obrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString146() {
        String key = "mEKm07kZmprtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString147() {
        String key = "w7ZAplyqhYrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString148() {
        String key = "QmXv5ZpuYOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString149() {
        String key = "3OKOxdAxvXrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * substring(0, 10) returns this getter's lead, lOSjfmgj0z, and substring(10) returns the
     * shared tail. That split holds for this literal's lengths of ten and thirty-seven.
     */
    public String getString150() {
        String key = "lOSjfmgj0zrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString151() {
        String key = "BsxS6eZ7wOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString152() {
        String key = "L2cyPeGbTIrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString153() {
        String key = "6YJz7DWszTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString154() {
        String key = "t7hkxCEFMZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString155() {
        String key = "YYd6F9USiArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString156() {
        String key = "3ar65lFD2DrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString157() {
        String key = "FpNSGzHBAkrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString158() {
        String key = "cpyJFiqQm9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString159() {
        String key = "3N134o5iNWrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * A method call is not a constant expression. This value cannot serve as a switch case label
     * or an annotation element, and code that needs one of those must repeat the literal itself.
     */
    public String getString160() {
        String key = "xh4lojUFyTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString161() {
        String key = "xoxurdyTusrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString162() {
        String key = "5VHrBggmVsrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString163() {
        String key = "xzsgPgSAwWrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString164() {
        String key = "EjBa1ZSqOXrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString165() {
        String key = "zL2CsvCO6RrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString166() {
        String key = "wvVgdXvhkTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString167() {
        String key = "WolDoKXf8XrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString168() {
        String key = "jjopSNI2LUrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString169() {
        String key = "5R7wCdspcnrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The local named key holds the literal only until the return on the next line. Nothing stores
     * it, so the class keeps no record of which values have been handed out.
     */
    public String getString170() {
        String key = "twqeW9ZAEZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString171() {
        String key = "bCTDHNL4ZNrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString172() {
        String key = "9tIdFBB1T7rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString173() {
        String key = "T0CoFdJdmArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString174() {
        String key = "lYdewsJNznrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString175() {
        String key = "WcFIVu2e7vrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString176() {
        String key = "LNiXznZtHfrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString177() {
        String key = "JPS8fjHGPnrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString178() {
        String key = "DFvCcGNpOGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString179() {
        String key = "Sc4cO8RUGMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The class implements no interface. Callers depend on this concrete type directly and cannot
     * swap in another source of values through an interface.
     */
    public String getString180() {
        String key = "JHtI55hw8XrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString181() {
        String key = "uUDehxLhd4rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString182() {
        String key = "gEgvlqgdBArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString183() {
        String key = "l54FDEu4mXrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString184() {
        String key = "v6VfLyH5TfrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString185() {
        String key = "bAX9tX6a7srtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString186() {
        String key = "Da2dR9NIgGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString187() {
        String key = "N89YHlfsqurtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString188() {
        String key = "rK8dL2iX4XrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString189() {
        String key = "icJZenvjZArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * No array or map lists these constants. Code that picks a constant from an integer at run
     * time must switch over the getters or find the method by name through reflection.
     */
    public String getString190() {
        String key = "jIpySwvG7mrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString191() {
        String key = "RaZwHAOva5rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString192() {
        String key = "CKHySRPN9urtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString193() {
        String key = "eYvFwg2mJGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString194() {
        String key = "v4YrJHyvS0rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString195() {
        String key = "FpHaoO6SVmrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString196() {
        String key = "aYKqF9G1hDrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString197() {
        String key = "fn7gcoCYGzrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString198() {
        String key = "uobW2aVlK2rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString199() {
        String key = "9tqBroI2VartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * getString200 and getString20 look alike only in their names. Their literals start with M and
     * S, so they differ from the first character.
     */
    public String getString200() {
        String key = "M9PVI1VsJVrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString201() {
        String key = "zg0HwHFkxsrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString202() {
        String key = "xWoktqNseErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString203() {
        String key = "ixpQKNWTqNrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString204() {
        String key = "Jp4kzYbKtGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString205() {
        String key = "pIeIvM5glqrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString206() {
        String key = "CPv1ij1OLTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString207() {
        String key = "iF7V6SkTGirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString208() {
        String key = "VXuKNbwRPMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString209() {
        String key = "Vs23biDoIZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The only object shared between calls is the immutable literal. Concurrent callers need no
     * locking to read this value.
     */
    public String getString210() {
        String key = "hpYBP0cMcirtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString211() {
        String key = "4R8UGcW9m9rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString212() {
        String key = "kbDo1EnlTArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString213() {
        String key = "ww51PSMy31rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString214() {
        String key = "XJGyrJMPgCrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString215() {
        String key = "bkDvRYCzaertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString216() {
        String key = "aKpJ91bWvfrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString217() {
        String key = "tdbKnSCtkurtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString218() {
        String key = "mY22pYU468rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString219() {
        String key = "pUPrq30OjvrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The literal contains no whitespace, quotes or backslashes. It needs no escaping in source,
     * and trim() returns it unchanged.
     */
    public String getString220() {
        String key = "wn1E2vxe9rrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString221() {
        String key = "DdPlqTwJ20rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString222() {
        String key = "21x749GnEcrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString223() {
        String key = "Agb62ZeSDrrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString224() {
        String key = "G29DBTc7n4rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString225() {
        String key = "FWxZJ3TfKBrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString226() {
        String key = "KfgVgGzSDprtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString227() {
        String key = "qCKT21TXthrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString228() {
        String key = "zWv6emrpYgrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString229() {
        String key = "PoPF7yW9MgrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * For this 47-character value, charAt(0) to charAt(9) index the lead and charAt(10) to
     * charAt(46) index the tail. charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString230() {
        String key = "uB9HmGacIZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString231() {
        String key = "AHNQSie9kSrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString232() {
        String key = "QK6pBiPdBsrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString233() {
        String key = "ZJj1dSobSFrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString234() {
        String key = "wxeRnXyFpdrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString235() {
        String key = "irt7PoevgwrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString236() {
        String key = "eBkOid6U9GrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString237() {
        String key = "zZQdBmDtlxrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString238() {
        String key = "KDfGK8wyiQrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString239() {
        String key = "ca1NAdKXPUrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * toCharArray returns a fresh array on each call. Changing that array does not affect the
     * literal returned by later calls.
     */
    public String getString240() {
        String key = "psENpSFFzCrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString241() {
        String key = "6HX874WYtertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString242() {
        String key = "kGTIf27sybrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString243() {
        String key = "qTXyodecmzrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString244() {
        String key = "DLTWG5J4gtrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString245() {
        String key = "OJvYG01fC1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString246() {
        String key = "1SvkLiAsVYrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString247() {
        String key = "4znHiYtqZTrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString248() {
        String key = "vJACtsAJT6rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString249() {
        String key = "jZged1ttIPrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Values from many getters placed in a HashSet keep one entry per distinct text. Two getters
     * returning equal text would therefore collapse into a single entry.
     */
    public String getString250() {
        String key = "0FpflGhTTnrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString251() {
        String key = "sHWLb12W4ertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString252() {
        String key = "y3RvRHXBCortCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString253() {
        String key = "eCypjajlMNrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString254() {
        String key = "jarMtFcNkDrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString255() {
        String key = "WhCV3CtU7ertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString256() {
        String key = "0gXsRA0OsArtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString257() {
        String key = "he6bfWcy1IrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString258() {
        String key = "ifxDExV0LMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString259() {
        String key = "dVF1lYa3f8rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * compareTo returns the difference of the first unequal characters. Comparing getString260
     * (lead starts with a) against getString261 (lead starts with D) gives 97 - 68 = 29, a
     * positive result.
     */
    public String getString260() {
        String key = "atnkqAla2prtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString261() {
        String key = "DbQzlYdYdartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString262() {
        String key = "qMTqQRV0FKrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString263() {
        String key = "N2HI5MMSRZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString264() {
        String key = "9JZSnHRlD1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString265() {
        String key = "KTV9JchOdjrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString266() {
        String key = "DXvPmBEaI7rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString267() {
        String key = "nP4eQxn6RbrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString268() {
        String key = "UHs9AyLalVrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString269() {
        String key = "1R4qhBF7TtrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * The pattern [A-Za-z0-9]{47} matches this whole value. Every character is a letter or digit,
     * and the lead J7TTIq9jFm plus the tail comes to 47.
     */
    public String getString270() {
        String key = "J7TTIq9jFmrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString271() {
        String key = "nCZ35H5ZqGrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString272() {
        String key = "YXcfNiwtOvrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString273() {
        String key = "6KFDJwkmAjrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString274() {
        String key = "LDmY0vUnfMrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString275() {
        String key = "AXjkkSWGlWrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString276() {
        String key = "8RBmgJKxEXrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString277() {
        String key = "ppx4NdAGD6rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString278() {
        String key = "LDBSwkjadXrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString279() {
        String key = "J1lOqShFvLrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * indexOf("rtCc") returns 10 for this value, because that sequence first appears where the
     * shared tail begins, right after the lead HmQwhKeLA7.
     */
    public String getString280() {
        String key = "HmQwhKeLA7rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString281() {
        String key = "O0BOn57391rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString282() {
        String key = "sTZD66iqGErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString283() {
        String key = "eai9FpYPU3rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString284() {
        String key = "geOXDwORVOrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString285() {
        String key = "AFOmdEmj79rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString286() {
        String key = "B4a1HztlRSrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString287() {
        String key = "3siJEYiaJErtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString288() {
        String key = "TOGWIs8izartCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString289() {
        String key = "NHP8HD4JgbrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * replace or replaceAll on the returned value builds a new String and leaves the literal as it
     * was. Later calls still return the original text.
     */
    public String getString290() {
        String key = "xedl7gWLGkrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString291() {
        String key = "qCKnn2mfR1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString292() {
        String key = "LstBHyoPj5rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString293() {
        String key = "W4SWSfC5WZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString294() {
        String key = "sV2geAhrfurtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString295() {
        String key = "w4TWVlkQ8FrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString296() {
        String key = "E6A65ttPbwrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString297() {
        String key = "BSIs2cTGP1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString298() {
        String key = "uDeTsjVHtZrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString299() {
        String key = "aTORyoZ04NrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * All getters follow one template and share no helper. Any change to how values are produced
     * would have to be made in each method separately.
     */
    public String getString300() {
        String key = "YSzrpyjUiKrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString301() {
        String key = "wajAXJ2mEertCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString302() {
        String key = "IoJiFLtfvgrtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    public String getString303() {
        String key = "QZgdnXqpC1rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

    /**
     * Last of the series. A new constant would follow as getString305 in the same shape, and
     * nothing else in the class needs to change to add it.
     */
    public String getString304() {
        // Compared with getString1, this value differs at index 0, v against 4, while the
        // remaining 37 tail characters are identical.
        String key = "vKLYvyLgy2rtCc2fcae80f1aa4db289d2f1da32cf7616df";
        return key;
    }

}
