/*
 * Supplies a fixed set of string literals through numbered instance getters, getString1 through
 * getString497, with no gaps in the numbering. The class has no fields and no explicit
 * constructor, so the compiler's implicit no-argument constructor is the only way to get an
 * instance. Nothing is shared or mutated between calls, so the getters may be called in any order,
 * any number of times and from any thread. Every literal shown ends with the same trailing run of
 * characters and differs from the others only in its leading characters.
 */
package dcloud.buCHhN.cLmiw3.p6231d18d83c14060a09146483d6562b8;

/**
 * The class is stateless, so any one instance behaves exactly like any other. The getters are
 * instance methods rather than static ones, which means a caller must construct an object even
 * though no getter reads anything from it. No getter takes an argument, and there is no lookup by
 * number, so a caller picks a string by naming the specific getter.
 */
public class ConstantStrings {

    /**
     * Each getter returns a Java string literal, which the language interns. Two calls to the same
     * getter therefore return the identical String reference, so comparing those results with ==
     * holds, not just equals. The getters never return null and never throw.
     */
    public String getString1() {
        // The literal is not a static final constant, so javac does not copy its value into
        // calling classes. A changed literal takes effect once this class is recompiled, without
        // recompiling its callers.
        return "xChcs4djpxrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString2() {
        return "jRMfUwW7PqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString3() {
        return "kWMQR1Um9DrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString4() {
        return "GSDOPMop8srtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString5() {
        return "UDsVivrQ5drtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString6() {
        return "I5TfQTKpCwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString7() {
        return "VToMGnUj6CrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString8() {
        return "Umg9GoZps6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString9() {
        return "3VoMET3oJErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString10() {
        return "rtoeqyJ0mertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString11() {
        return "TLULOzKy6QrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString12() {
        return "b05aCBGoQZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString13() {
        return "bp3SFeiRzgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString14() {
        return "Hk2fnAOZn6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString15() {
        return "btfp9JncQSrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString16() {
        return "1YENkV2U8wrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString17() {
        return "hDzVF1bRvYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString18() {
        return "rMf9HPoa29rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString19() {
        return "0W6LDamhnMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString20() {
        return "zk7xpuiJfRrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString21() {
        return "oeh1OIInkDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString22() {
        return "ReUQ1Xt2qgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString23() {
        return "Td2Ppzjsx7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString24() {
        return "vGVf3VMuG6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString25() {
        return "8eSBHaD185rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString26() {
        return "EZy4nM81CUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString27() {
        return "aAJhlkTFw1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString28() {
        return "LNaLzna6o8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString29() {
        return "LaDB0LRw8VrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString30() {
        return "0r3bOCmWQMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString31() {
        return "iNCYUN8mGOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString32() {
        return "6QmjFfhmEgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString33() {
        return "iV7o1bl59UrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString34() {
        return "UVw9Wu4qq9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString35() {
        return "CGgl9Y45A5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString36() {
        return "tBlEVEqteirtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString37() {
        return "krUMyKiqNurtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString38() {
        return "tfyfGK0S9TrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString39() {
        return "ayu6PEoBxbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString40() {
        return "1YPiJZ2w36rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString41() {
        return "m18S2t08GWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString42() {
        return "gl77neg5VortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString43() {
        return "iH2FcSKQZTrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString44() {
        return "QUOzNDqc8IrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString45() {
        return "upxRYZQUdPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString46() {
        return "y3R8khQFTfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString47() {
        return "KAyPEgHSANrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString48() {
        return "mW8zH13GJgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString49() {
        return "9t58bML6FHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString50() {
        return "mYlltC3JQErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString51() {
        return "SXXgTDirBUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString52() {
        return "ijelruy9v6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString53() {
        return "oTWy8G0fvWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString54() {
        return "yfPp0aeCY4rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString55() {
        return "VyS2Zrbhb7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString56() {
        return "etzX6xxPS9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString57() {
        return "BSggvjZqV8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString58() {
        return "l0pYJZPfINrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString59() {
        return "JvXdlcfAtnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString60() {
        return "Cy6E2FyrGErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString61() {
        return "ivg4HTKwaUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString62() {
        return "75tDVBjCHhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString63() {
        return "IsZlsaEszGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString64() {
        return "icEsIy92PqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString65() {
        return "IaWplDjXT1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString66() {
        return "29EWuKg56SrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString67() {
        return "a5UfPHvqdcrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString68() {
        return "xBc8YgqYLDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString69() {
        return "WgBVFa3OqLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString70() {
        return "8nyFqHey4FrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString71() {
        return "hvCOpGAVZbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString72() {
        return "PVzUfTLXuMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString73() {
        return "SPnxKtMC2frtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString74() {
        return "rBJtUtzIg0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString75() {
        return "Lw1iiF9I0ertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString76() {
        return "20vyalPrEnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString77() {
        return "BrkEAkLfUIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString78() {
        return "GAwkeU2cwKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString79() {
        return "aSJali4EyxrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString80() {
        return "3gh93wDWOhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString81() {
        return "oJFG8O3E6nrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString82() {
        return "LBr7qgxSL5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString83() {
        return "JaP3rwPmPortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString84() {
        return "q0aN0bR12WrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString85() {
        return "vgEsQbxBYNrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString86() {
        return "aeMaiviBmJrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString87() {
        return "IV17j06LifrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString88() {
        return "hGwaVpKkP7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString89() {
        return "KetgeSpbv3rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString90() {
        return "vKKYaPgVjwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString91() {
        return "zQ0Lp93Du0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString92() {
        return "cGAHkjQ7AsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString93() {
        return "fkM7K13x9ortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString94() {
        return "eX2ntwLFAMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString95() {
        return "pHYcphNFePrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString96() {
        return "YQSSJevjXkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString97() {
        return "3NAyyqED6drtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString98() {
        return "wmDXsef0YErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString99() {
        return "gcfvNR8Il2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString100() {
        return "Ds7MX7SMRwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString101() {
        return "AgmkgoDifortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString102() {
        return "GFBvnGJAAprtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString103() {
        return "2N0A72GTeArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString104() {
        return "24Y1KQUQ8prtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString105() {
        return "RNGaxtCQ8nrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString106() {
        return "bCwR1zkBVfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString107() {
        return "KXvil2RWVdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString108() {
        return "0CrlsmBcrortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString109() {
        return "aEWFk4DQS7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString110() {
        return "fBe9Snu0H5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString111() {
        return "xnVyGCXAYkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString112() {
        return "sp29BwOZQjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString113() {
        return "SH6DGjFcyUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString114() {
        return "zXOClfKIBkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString115() {
        return "jqnxl9BVX8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString116() {
        return "36U3O9XBGbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString117() {
        return "DtWBZ58VxArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString118() {
        return "WTqWbwWWiyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString119() {
        return "JfRXnr6tmHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString120() {
        return "eW7NDb6CT0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString121() {
        return "lM1PdYC5MtrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString122() {
        return "FuXlDeylsfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString123() {
        return "ShxqsXbraOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString124() {
        return "AjXR47PZyMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString125() {
        return "ptzD4NGi50rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString126() {
        return "5GGTcPS1T1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString127() {
        return "3atTLRMlQqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString128() {
        return "JkAEx8ycBArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString129() {
        return "keC1n4CRMdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString130() {
        return "nMSq8Lga6ertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString131() {
        return "9D61ZCHHGKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString132() {
        return "Mqamkh6mTbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString133() {
        return "lM3izrX8rIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString134() {
        return "8vFH6E2htGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString135() {
        return "T6NXtGZZBkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString136() {
        return "cTE9hrs0w2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString137() {
        return "gGKc2fwRBcrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString138() {
        return "6LXkcL6HndrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString139() {
        return "RFipO3K6VHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString140() {
        return "U5nxE5yEnIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString141() {
        return "yFg2zftcoMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString142() {
        return "Mye7t5ZiggrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString143() {
        return "CjPtLfWjuBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString144() {
        return "BW3tab79hUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString145() {
        return "tDVl3cMR6xrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString146() {
        return "I34PwJ8PuQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString147() {
        return "rOxDxeYTH8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString148() {
        return "y3EKewO6RIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString149() {
        return "zfWdz058YdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString150() {
        return "GwlsSwfmpnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString151() {
        return "XlNMXPTm0mrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString152() {
        return "91TYb8JYwDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString153() {
        return "gg3Qz13yHDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString154() {
        return "OXfdUlu71FrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString155() {
        return "LMQk3dpEnqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString156() {
        return "P0sOHorDF0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString157() {
        return "C9QSNtvsixrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString158() {
        return "WM8d5jx3XYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString159() {
        return "DJGm9BFYGgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString160() {
        return "2nuEWaLCo0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString161() {
        return "fZE8nNwc58rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString162() {
        return "BuI5a6iMeErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString163() {
        return "K2Ie2X1VkArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString164() {
        return "0LYYX5ZjdartC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString165() {
        return "ul6GWkaEYortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString166() {
        return "liAfxBbyVVrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString167() {
        return "9X3CjLSMrPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString168() {
        return "SuwMptLaAGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString169() {
        return "gbPFSReNCDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString170() {
        return "j75CmRMwkbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString171() {
        return "oxfR7Z3BlUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString172() {
        return "gHt4XGuBKjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString173() {
        return "awsY4NdPYyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString174() {
        return "IETVbmhscsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString175() {
        return "5hor6AgYdfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString176() {
        return "TiBSNW7QoOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString177() {
        return "Ob2XZ7zQdCrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString178() {
        return "CGQIBIcgMLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString179() {
        return "XbbZCJB4YKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString180() {
        return "pkuXSUwjVfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString181() {
        return "cu8GZEjkQHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString182() {
        return "pPUyYS7GvZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString183() {
        return "TFALRR5hFsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString184() {
        return "2YS4xxGdbertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString185() {
        return "afkt8aga9ErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString186() {
        return "aay8zT4KuJrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString187() {
        return "fbhU5vecRqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString188() {
        return "0vEjPBn9XwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString189() {
        return "LD61adHoWRrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString190() {
        return "mjuOEvdXzbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString191() {
        return "xkyT2n5trMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString192() {
        return "diSxLlb4LfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString193() {
        return "CrajgQSQbvrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString194() {
        return "35hQXUe2nPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString195() {
        return "lLnozIXqvCrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString196() {
        return "CnVWjo8IyQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString197() {
        return "hBmYgxE0r0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString198() {
        return "RY0qvIanQUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString199() {
        return "NbYnhieZZzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString200() {
        return "iOG2lYqZoTrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString201() {
        return "GPMDaiaLqzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString202() {
        return "cianoYGbsFrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString203() {
        return "2rMX6xmL1xrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString204() {
        return "uA3ge5Oz3brtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString205() {
        return "xiR9cIXP7irtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString206() {
        return "u6Q1UaT0iBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString207() {
        return "5oKTTUvsoIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString208() {
        return "g6ewaPMYMcrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString209() {
        return "uCt7WOUfb9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString210() {
        return "ds7c49TdwOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString211() {
        return "KHTfMwM1z8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString212() {
        return "3ALbONXwvnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString213() {
        return "yRyvvt835PrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString214() {
        return "iP7ILIKPinrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString215() {
        return "rktvUuXwq1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString216() {
        return "cvW8U9c2NTrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString217() {
        return "GlPRLNUMXzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString218() {
        return "pPr0swvLyfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString219() {
        return "9EbwY35b99rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString220() {
        return "You9LTMsRxrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString221() {
        return "IRtbuHspAMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString222() {
        return "YYAC2wtnqortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString223() {
        return "ZfFMFugeOdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString224() {
        return "QIlTOIfDqdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString225() {
        return "JEsPC1JCkBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString226() {
        return "e63vVGktS3rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString227() {
        return "wr7nM04hA0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString228() {
        return "hvHPrLY06IrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString229() {
        return "HW6f7EgBlprtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString230() {
        return "s6rHDOrHa3rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString231() {
        return "SSh8sjQIOUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString232() {
        return "ty7veNuyMRrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString233() {
        return "WtTxKge6M4rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString234() {
        return "uCfZ9Jt0BMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString235() {
        return "c6pkDC3F3TrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString236() {
        return "izVRw8pd2DrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString237() {
        return "tozwcowkHfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString238() {
        return "BRT7zYJITjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString239() {
        return "KlT4upNHK5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString240() {
        return "Woy4gqT4KBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString241() {
        return "VpwrStE0bVrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString242() {
        return "gc9O28AiiYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString243() {
        return "UtY0LdUDwNrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString244() {
        return "7UMiD0KUAprtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString245() {
        return "rT6b2EViyartC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString246() {
        return "eslbE5WA8prtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString247() {
        return "8hf87Kc4uLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString248() {
        return "KiHpAId6RGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString249() {
        return "0cCM6ywyWArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    /**
     * Like every getter here, getString250 is independent of its neighbours. Its result does not
     * depend on any earlier call, so adding, removing or reordering getters does not change the
     * value any other getter returns.
     */
    public String getString250() {
        // If the shared ending has to change, it has to be edited by hand in each literal. No
        // common constant holds it, and a getter left unchanged would go on returning the old
        // ending.
        return "QzadSA1rK5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString251() {
        return "BDi9wWpFdzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString252() {
        return "NIYHWQWohGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString253() {
        return "kcQLHmO0JfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString254() {
        return "DLj66LphB5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString255() {
        return "TPloNnRWNSrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString256() {
        return "dvizBOE42ortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString257() {
        return "1tire83K4lrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString258() {
        return "kEj42S0XmyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString259() {
        return "m7ve1GSHwlrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString260() {
        return "VOAGhjxheIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString261() {
        return "NHtq3LNAU0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString262() {
        return "C5xcKAxmYartC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString263() {
        return "79VqzbTTKirtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString264() {
        return "RuRCgiZRd9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString265() {
        return "3Bw8Yo0Q0prtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString266() {
        return "qbUCAzivL8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString267() {
        return "jnkNs8oC1XrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString268() {
        return "jBI9SmrPK7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString269() {
        return "mRR2MQ4UgLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString270() {
        return "MX6bqcE2gqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString271() {
        return "RkUgpDYmFrrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString272() {
        return "RVA6KILsSjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString273() {
        return "AN6YWBoGrdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString274() {
        return "lU7gce2W2jrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString275() {
        return "pnGhSmnm0KrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString276() {
        return "DzGKl1poisrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString277() {
        return "CWy53JmCTVrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString278() {
        return "ULsTh70wGwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString279() {
        return "sBcP1mxDD2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString280() {
        return "l67VPsz1rxrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString281() {
        return "OVuCc8EwB6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString282() {
        return "GGDMYzlKPLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString283() {
        return "4jv69HkC6jrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString284() {
        return "QZFZBNkP4RrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString285() {
        return "wLKsWmfEFmrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString286() {
        return "DxGowaWtZCrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString287() {
        return "5mI1RrRKWOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString288() {
        return "iaIlMYFuYKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString289() {
        return "uaBYQqe4tsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString290() {
        return "lYkY7XQozertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString291() {
        return "h5Wi8o8oy5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString292() {
        return "q55EsjnhkjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString293() {
        return "QtPTZn1jNzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString294() {
        return "F1BWmc6OXhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString295() {
        return "vVp2dgJKJ8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString296() {
        return "XAtuzKdzuwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString297() {
        return "1Bcba30PvVrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString298() {
        return "HZsG2mz9TvrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString299() {
        return "NSbVqLO1j2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString300() {
        return "cVdPwja1UArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString301() {
        return "KYk2NQTe1NrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString302() {
        return "2suAMb76wPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString303() {
        return "tHwuymf5MbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString304() {
        return "hHQH3llqFKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString305() {
        return "6JjjuZbq6JrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString306() {
        return "HlepFVjWhPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString307() {
        return "ITxFCi6I6ErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString308() {
        return "qBGhDqbSBYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString309() {
        return "09LMBgJOXQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString310() {
        return "9rgXchPWeurtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString311() {
        return "uSPVlIDKyPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString312() {
        return "Jt0mv3s39PrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString313() {
        return "dNSuD7NdY9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString314() {
        return "8VZ57WnoDNrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString315() {
        return "ShoyDHinZ0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString316() {
        return "r5RAiXkarZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString317() {
        return "vNoj1J8q9ErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString318() {
        return "23qkhTDVe1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString319() {
        return "fNIGDLzJKHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString320() {
        return "IsZudO3QYFrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString321() {
        return "cZcEvaqmQHrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString322() {
        return "4kWMyNzaK2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString323() {
        return "igWzQYGakArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString324() {
        return "OCXqQIYVVdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString325() {
        return "zT6owYN6u7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString326() {
        return "kG9wnbj65brtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString327() {
        return "7kLDTkdV6KrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString328() {
        return "7ni9eW91rqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString329() {
        return "30Xz6XpOjWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString330() {
        return "ctiN1KfD5prtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString331() {
        return "XvILdqsT6ZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString332() {
        return "MxokVdNXR6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString333() {
        return "bKX7c6BrWOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString334() {
        return "k2c9Rw4oUtrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString335() {
        return "Otdv0aolKkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString336() {
        return "AfWDmkjkH9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString337() {
        return "dYlQKmLWQirtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString338() {
        return "o4xWcqaxeSrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString339() {
        return "c6sjSNLITzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString340() {
        return "3Iv0mdYGVortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString341() {
        return "EAnG6e9OylrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString342() {
        return "VOHKu7HgzlrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString343() {
        return "N7aePNhq6TrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString344() {
        return "eGaYmP7ifjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString345() {
        return "O4XVjxC1ljrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString346() {
        return "2IA2ZEOXyBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString347() {
        return "fP3NyRVDcdrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString348() {
        return "XSM2AKK3HJrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString349() {
        return "hihN7y2QQKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString350() {
        return "baQWKIAniirtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString351() {
        return "JHcodp3TSDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString352() {
        return "8NDZyggdkmrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString353() {
        return "1ia5ipcFILrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString354() {
        return "fRyL0JzKvkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString355() {
        return "igNaGfeXxLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString356() {
        return "17ElSYY8mQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString357() {
        return "J2xYMkiVr8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString358() {
        return "a68rC0HbrtrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString359() {
        return "uS4kLQv56lrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString360() {
        return "4xCP10liXortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString361() {
        return "8ocRtugDIUrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString362() {
        return "KKR2tRMlWSrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString363() {
        return "YA3Hltabj4rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString364() {
        return "WB7Oe7TUBxrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString365() {
        return "0C7I6UoB0QrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString366() {
        return "EjIEASzZTertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString367() {
        return "EPNGoyMYrortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString368() {
        return "ZC75rntuCBrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString369() {
        return "BRnkWdHJfRrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString370() {
        return "7V4XnngCNwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString371() {
        return "q6QKjGa3PErtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString372() {
        return "THJLT0ListrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString373() {
        return "KkX4dvbTKTrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString374() {
        return "BIORgjvgjKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString375() {
        return "ndd7FuZrebrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString376() {
        return "f1dd5sE11IrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString377() {
        return "RBC4OWyE4PrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString378() {
        return "y0TiU2vwgDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString379() {
        return "EMUM14VifLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString380() {
        return "9femql8r5rrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString381() {
        return "HWNc8YFv1rrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString382() {
        return "fMjFENzSBjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString383() {
        return "KYn8EyYK8FrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString384() {
        return "4Ec6bnZClyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString385() {
        return "2M19ItTpQyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString386() {
        return "ymuhd0nadwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString387() {
        return "iOQ8FsIkEGrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString388() {
        return "xn2fVOfjAsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString389() {
        return "abHfmmwZrSrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString390() {
        return "QrCVEgL6n5rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString391() {
        return "8Hjg7gCfDJrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString392() {
        return "zaVi72lofortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString393() {
        return "HrUuh5679TrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString394() {
        return "ykd7bFzVWZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString395() {
        return "sFWSSVv6DhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString396() {
        return "qcBDLZkUUbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString397() {
        return "BfiRb0xGgprtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString398() {
        return "Czzl9i6nkzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString399() {
        return "wztBmELnDertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString400() {
        return "Kl7dvLp6TqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString401() {
        return "rnRieR10LyrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString402() {
        return "xp8RpJfOygrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString403() {
        return "HZTa3OUehOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString404() {
        return "89ltqDReZzrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString405() {
        return "X9irJWKR8ArtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString406() {
        return "Rb6DakRSpwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString407() {
        return "EYSAtZyazsrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString408() {
        return "CJnkOJPGyqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString409() {
        return "XUuXHcjj0QrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString410() {
        return "Ucnl6liwMLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString411() {
        return "I2pKx0ksqjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString412() {
        return "d1LvgUGkburtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString413() {
        return "SzMKrrhuT2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString414() {
        return "bkb8dPui8artC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString415() {
        return "zt8FXDmD0frtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString416() {
        return "D323zvhqRwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString417() {
        return "hOfxlOTH0prtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString418() {
        return "iV8U8TYEzertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString419() {
        return "yAt5gElorjrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString420() {
        return "6mlI77QUxWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString421() {
        return "SXXTLj4voWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString422() {
        return "GJao7DV2ULrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString423() {
        return "YvGYQMAwF9rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString424() {
        return "R95Gzg5aP7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString425() {
        return "vodlffglOFrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString426() {
        return "OBII1EdJXhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString427() {
        return "ozowvOB2n7rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString428() {
        return "AFavli8rrYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString429() {
        return "6UU1OJe8jwrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString430() {
        return "s0TEJzFv3wrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString431() {
        return "GDj57laDkrrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString432() {
        return "FuwhZRzaAIrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString433() {
        return "hQnxC3evkkrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString434() {
        return "Zty802CYorrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString435() {
        return "Wl6jX5hdtnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString436() {
        return "wdoT3yaYnortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString437() {
        return "ZtvCtzNmuXrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString438() {
        return "1gGSRtzdJQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString439() {
        return "kwZmev99XOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString440() {
        return "F6PGmmMoakrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString441() {
        return "ujn6ZXxEEhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString442() {
        return "z3eWsIoQOhrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString443() {
        return "eiFL1kGY3mrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString444() {
        return "Slb4nbQ97QrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString445() {
        return "fTZp6kKDPertC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString446() {
        return "f85iBYQVL8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString447() {
        return "nwjWESDwbortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString448() {
        return "da87Lfetz8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString449() {
        return "xjQrDrzvXLrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString450() {
        return "TSEBhgQv8RrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString451() {
        return "DINh92MnB1rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString452() {
        return "ttdrPJaG19rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString453() {
        return "6nnSO936ekrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString454() {
        return "q4LurGgj9LrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString455() {
        return "1w10mmpl7rrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString456() {
        return "OOrcZS1JI4rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString457() {
        return "9E5CIvSKPfrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString458() {
        return "EilkYMKVYDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString459() {
        return "ipIeN4Q1cVrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString460() {
        return "emCv881zUbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString461() {
        return "AtVsL7QbhmrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString462() {
        return "OimscQx8nqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString463() {
        return "2MYtt8mT70rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString464() {
        return "iGTM5HjN2srtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString465() {
        return "GbghsDXzjWrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString466() {
        return "8xZKVHKUL2rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString467() {
        return "3UUSowagYbrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString468() {
        return "eBjzhYmY3ZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString469() {
        return "mdDkUowMyQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString470() {
        return "f8HMGaa8mNrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString471() {
        return "fSJArglXVcrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString472() {
        return "Xhc6S2ULxmrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString473() {
        return "A3qTUZ9IWQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString474() {
        return "ZfSHa7fgairtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString475() {
        return "LVDf7oBpX0rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString476() {
        return "oBAl5nm26VrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString477() {
        return "mrp5cWzzBurtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString478() {
        return "ZVyaMhDaZrrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString479() {
        return "VxJzZdkdfQrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString480() {
        return "KF30v6MBMYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString481() {
        return "Tv1U1DhyjDrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString482() {
        return "8nRESj5DtOrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString483() {
        return "WPfySrpmSZrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString484() {
        return "Y8JafCtVu6rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString485() {
        return "iTjg4O0ZwMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString486() {
        return "9LVkFTqyH4rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString487() {
        return "Cffu9TaynqrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString488() {
        return "b77ncmrS4BrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString489() {
        return "ywPMRiaHGortC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString490() {
        return "mxECs2prDKrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString491() {
        return "APmZBpcuefrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString492() {
        return "3dJTSEdyj8rtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString493() {
        return "qIkExPNKDnrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString494() {
        return "ELdyaV9KRgrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString495() {
        return "aAB9uuu5SPrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    public String getString496() {
        return "pwm6SCL3ZMrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

    /**
     * getString497 is the highest-numbered getter. A new getter numbered getString498 would extend
     * the run without affecting any existing getter.
     */
    public String getString497() {
        return "tGbj61WbtYrtC24dc0e644d9f423d8d8d9f5d4b3ea419df";
    }

}
