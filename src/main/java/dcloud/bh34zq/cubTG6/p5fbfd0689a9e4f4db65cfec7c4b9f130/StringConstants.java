/*
 * Supplies a fixed set of string literals through numbered getters, getValue1 through getValue382
 * with no gaps, and nothing else. Callers create an instance with the implicit no-argument
 * constructor and call whichever getter they need. The getters take no arguments, read no fields
 * and call no other method. Each one returns only its own literal, so calls may come in any order,
 * any number of times, from any thread, with no setup and no shared state to coordinate.
 */
package dcloud.bh34zq.cubTG6.p5fbfd0689a9e4f4db65cfec7c4b9f130;

/**
 * There are no fields and no constructor, so every instance behaves identically and a single
 * instance can be shared by all callers. Because the class and its getters are public and
 * non-final, a subclass can override any getter and change what that number returns for callers
 * holding the subclass.
 */
public class StringConstants {

    /**
     * Numbering starts at 1; there is no getValue0, so code that counts from zero is off by one. A
     * string literal always refers to the same interned String instance, so two calls to getValue1
     * return the same reference and == between them is true. Values from different getters must
     * still be compared with equals.
     */
    public String getValue1() {
        // A literal is never null, so callers need no null check on any getter's result. Editing
        // this literal changes the value seen by every caller of getValue1 at once, because the
        // method keeps no other copy.
        return "ziT7HYO8ebrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue2() {
        return "x7c500UZv2rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue3() {
        return "4CPQbdi7SBrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue4() {
        return "anAHYIcxP0rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue5() {
        return "2eUQ7Zyn6PrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue6() {
        return "4u4OTkDmTWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue7() {
        return "lrtYVaWKoortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue8() {
        return "igwnlemoH3rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue9() {
        return "WajztCzwGOrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    /**
     * Code that builds a getter name from a number, such as "getValue" + n with Class.getMethod,
     * works only for n from 1 to 382. Any other n makes getMethod throw NoSuchMethodException
     * rather than return a default value.
     */
    public String getValue10() {
        return "657vUI7RPartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue11() {
        return "ZnhG21PlGXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue12() {
        return "VgYfGRu0ExrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue13() {
        return "EhRXi7v4uUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue14() {
        return "jZNLtUqUa6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue15() {
        return "VQ020STqaNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue16() {
        return "72fDTfbbHSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue17() {
        return "bMrTRcOMrertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue18() {
        return "nBqqFoIxDMrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue19() {
        return "DIOUPx0Qn4rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue20() {
        return "pTgBrIbgrVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue21() {
        return "PjAbCOwlsmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue22() {
        return "qJMr3iKOCkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue23() {
        return "FlUvPjT3L3rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue24() {
        return "cKY0gZNE89rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue25() {
        return "8ZxHgRtvlortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue26() {
        return "suBuNNIktxrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue27() {
        return "yuMe4GktrFrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue28() {
        return "zTvn6SXUHmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue29() {
        return "w1ICXC6qJqrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue30() {
        return "BvWZ1Bbf0trtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue31() {
        return "11Q9UOp6MGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue32() {
        return "AFTy4nWBcSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue33() {
        return "ANBSEpNwehrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue34() {
        return "qutM5cd2QZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue35() {
        return "cgwHoq7QTXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue36() {
        return "sbkHrexXTXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue37() {
        return "liSHVM5P1krtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue38() {
        return "a9yOhGdhSnrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue39() {
        return "7SNVIR1fLlrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue40() {
        return "cpMCeXA5WcrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue41() {
        return "OeSu75kIgVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue42() {
        return "aF0d7IoxSDrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue43() {
        return "dZ53zSX7ShrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue44() {
        return "S3aAGv7lJVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue45() {
        return "1FKCNtcgS3rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue46() {
        return "jgnf4rklGLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue47() {
        return "zxwVJm0nT5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    /**
     * The literals in this class share their trailing characters and differ only in their leading
     * part. A check such as endsWith against that shared tail matches every one of them and cannot
     * tell them apart. A prefix check or a full equals comparison can.
     */
    public String getValue48() {
        return "wyu1M8jUEDrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue49() {
        return "q3eM9hY3OtrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue50() {
        return "EuBOW838AWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue51() {
        return "5TzE4eTMiertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue52() {
        return "vtPcHnYmOUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue53() {
        return "e42XUafcJvrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue54() {
        return "VJcoBemZbGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue55() {
        return "K4GPOGnLEArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue56() {
        return "CAy8r1bdd4rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue57() {
        return "zwXMlHHsrMrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue58() {
        return "hzbVnTHHc5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue59() {
        return "vXazS45W6zrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue60() {
        return "6mZdYGNqsOrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue61() {
        return "kLP8IMVL2OrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue62() {
        return "j6xG1HEtsdrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue63() {
        return "wD3OBYjyYQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue64() {
        return "gSDPHvo7gBrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue65() {
        return "d8oPsMDtMUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue66() {
        return "2gcUAHhBoGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue67() {
        return "gGWJadM3FcrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue68() {
        return "mB8797LLRnrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue69() {
        return "NmD0GMu1CCrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue70() {
        return "L3HI0JKRsWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue71() {
        return "TZtXTVgzpQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue72() {
        return "DFTHwtMrN6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue73() {
        return "1ZnrJWLsVertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue74() {
        return "lYnDl98fmQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue75() {
        return "IryIROWrGUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue76() {
        return "DErPVYOSxGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue77() {
        return "f5kxHTeB9JrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue78() {
        return "MffD8aSX6xrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue79() {
        return "tV4BIMZujzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue80() {
        return "0228GL3KR9rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue81() {
        return "nI4JJieenNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue82() {
        return "bQEo9rS3iortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue83() {
        return "PBEiJ5SLVJrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue84() {
        return "RXQOwVAwZtrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue85() {
        return "62QpIa2tIkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue86() {
        return "vNZFmFPs8TrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue87() {
        return "uyoI6mFCMkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue88() {
        return "NO71s9SwnZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue89() {
        return "A49j8AX3OBrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue90() {
        return "YFhrAoLs5jrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue91() {
        return "nAn5XhkiJ6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue92() {
        return "EhHYm7YRV1rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue93() {
        return "cYViZQCUxyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue94() {
        return "XpcMEa2GSyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue95() {
        return "7RikNxzV7ArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue96() {
        return "9xZH8u4Qb7rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue97() {
        return "9KsCMoxm8HrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue98() {
        return "8oZbO86YSXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue99() {
        return "Z6zVw6oMv9rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    /**
     * The index in the method name is only part of the name and is not stored anywhere.
     * Renumbering methods changes which literal a given call site receives, so
     * callers bound by name must be updated together.
     */
    public String getValue100() {
        // Names from here on carry three-digit numbers, so sorting getter names as text does not
        // follow numeric order. For example, "getValue10" < "getValue100" < "getValue101" < … <
        // "getValue11" when compared character by character. Class.getDeclaredMethods also returns
        // methods in no particular order, so code listing these getters by reflection must parse
        // the number to order them.
        return "PfQEQ5r3HVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue101() {
        return "OHrRsLe3QkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue102() {
        return "IXX3ifnGXjrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue103() {
        return "fzahzp7kNQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue104() {
        return "zCn5dTqCzSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue105() {
        return "ru4Rdi87tprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue106() {
        return "MYeHKC1AEortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue107() {
        return "yVBMAISt53rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue108() {
        return "OXCifaFKwzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue109() {
        return "6YnACebYiUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue110() {
        return "DrGdipCQEbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue111() {
        return "S3OojzScdbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue112() {
        return "08Vv1Fu2uGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue113() {
        return "oF81kdtqvsrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue114() {
        return "kqjtePNjZJrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue115() {
        return "sGyAx5krTPrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue116() {
        return "wtRbtiduXprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue117() {
        return "m1Gei6HTmmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue118() {
        return "JNiA2HfamwrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue119() {
        return "rLbTAKhXqXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue120() {
        return "kYftirDYfhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue121() {
        return "7rC59hnQqKrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue122() {
        return "pS0oUV7B4XrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue123() {
        return "ympHEboeDErtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue124() {
        return "g5ivrQ80HWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue125() {
        return "suoCT9CrSNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue126() {
        return "tj3iNsB0GWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue127() {
        return "rch5qsklFhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue128() {
        return "qpC5nCNlgYrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue129() {
        return "btPuPwoVB2rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue130() {
        return "TPpvfBy5eWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue131() {
        return "wnqZidbbnArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue132() {
        return "jLwyZm3eHGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue133() {
        return "UI62SUBZNKrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue134() {
        return "cpKFES9vgkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue135() {
        return "GfQv0M41vErtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue136() {
        return "cUhmYuPCNfrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue137() {
        return "ki7S6sA3zSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue138() {
        return "p47rVkBsOHrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue139() {
        return "vaEMB0J974rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue140() {
        return "ZQ8d9XXlI2rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue141() {
        return "tNRGVCEqkArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue142() {
        return "Q95hC4jjIQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue143() {
        return "7uWEdvkSE3rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue144() {
        return "5biZLdzxUkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue145() {
        return "oFCXRE166srtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue146() {
        return "jENGBlJwOsrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue147() {
        return "ZHJPJQo3v6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue148() {
        return "AAbYzNo7ZhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue149() {
        return "HLbqdtfEQyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue150() {
        return "4mGxi1jZWirtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue151() {
        return "KWzgV8hfukrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue152() {
        return "YGCMUg6r33rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue153() {
        return "ckZLsWdztertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue154() {
        return "2Q4ZtnSiUgrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue155() {
        return "hSLyfbqlaprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue156() {
        return "W4A0YVDSCzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue157() {
        return "8RDxBYYIfZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue158() {
        return "zEWLY9XG7LrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue159() {
        return "ZWCjm7s3kartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue160() {
        return "1zo9H1QodortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue161() {
        return "dY9J5uEmaTrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue162() {
        return "cMdrQ6YJU9rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue163() {
        return "zt7WYfYTe5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue164() {
        return "CfPkI8iNXIrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue165() {
        return "lAM8A8GTikrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue166() {
        return "xMdHTNTgRgrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue167() {
        return "7U0iElFJVUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue168() {
        return "pyGQbudoazrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue169() {
        return "iP3c5A4JoHrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue170() {
        return "LtnQTTFWiartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue171() {
        return "JV7qj7AaeHrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue172() {
        return "B606zr41YNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue173() {
        return "sq7KYmJXKKrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue174() {
        return "HlrUmuXkZFrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue175() {
        return "ej9eyd4PCprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue176() {
        return "rEO4BCdFeTrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue177() {
        return "dwO7VYI8ZNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue178() {
        return "6qknX9HfVertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue179() {
        return "Gwjc9i8LCYrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue180() {
        return "RISGxuNF6qrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue181() {
        return "Z40rT0UT1ortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue182() {
        return "sn9kTiCY2CrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue183() {
        return "NEPvmfRGMwrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue184() {
        return "nnVbDdzaL8rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue185() {
        return "mWMkIBbjnCrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue186() {
        return "bjqDxcMupXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue187() {
        return "SWV8l1Wv9trtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue188() {
        return "YmE7nuh1hbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue189() {
        return "OXghdVTLXGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue190() {
        return "Lj2hrV1U9MrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue191() {
        return "uMrgWUN6uDrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue192() {
        return "4dStFnhqXKrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue193() {
        return "s5D4BpgJhirtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue194() {
        return "Hgi8N9ylIIrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue195() {
        return "lG78Hh0ad2rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue196() {
        return "vwhaeWuyYGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue197() {
        return "whnVMag1certC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue198() {
        return "O80IR8uJZTrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue199() {
        return "I1eZ9jHlAurtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue200() {
        return "Do849VEbAIrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue201() {
        return "TpqglhKJrLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue202() {
        return "02quDCkHYNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue203() {
        return "MNZLR2UubsrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue204() {
        return "6Il68rKK2CrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue205() {
        return "YFhJonSPOqrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue206() {
        return "tuzu3Ygl77rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue207() {
        return "kAOksPuJgSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue208() {
        return "gnAiEBCEqLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue209() {
        return "SxieIBparertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue210() {
        return "NyeeKd8orwrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue211() {
        return "VozTyHvlDkrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue212() {
        return "wAVmPuijAGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue213() {
        return "qy47RxyyGOrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue214() {
        return "pqQtcStqcertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue215() {
        return "7dyMm2pv8yrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue216() {
        return "lkaN6rYVhGrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue217() {
        return "fdRm7D0BOJrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue218() {
        return "HzMAoZ7OIvrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue219() {
        return "IpO43s80mTrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue220() {
        return "R9GQByyKUlrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue221() {
        return "rdH5EzOYyyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue222() {
        return "iexQaZTYF5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue223() {
        return "HKXFVRwv3IrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue224() {
        return "J4P3HEVwTjrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue225() {
        return "6pb8t3d5yHrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue226() {
        return "KmdlUmxIa6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue227() {
        return "OHmOuA2DNwrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue228() {
        return "pdT55bf2sLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue229() {
        return "GisBjUZq2mrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue230() {
        return "WMU09mQQTzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue231() {
        return "FZuDA8EkS0rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue232() {
        return "jXQhh84JOUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue233() {
        return "eYBY8CYzNqrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue234() {
        return "o4hbOMA0ZurtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue235() {
        return "c6J8HKNfS0rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue236() {
        return "V889cuBTkortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue237() {
        return "wj0trHfGbDrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue238() {
        return "lN8YDbuG9urtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue239() {
        return "ebazFp1EtQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue240() {
        return "cqg9KSmm8MrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue241() {
        return "vsC5HITHlLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue242() {
        return "JvgS0GDAkfrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue243() {
        return "c3puQ3ypMwrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue244() {
        return "y78ouXYGafrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue245() {
        return "lo2jslY7wArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue246() {
        return "A4Y1SYIue4rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue247() {
        return "MXnA7phwGcrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue248() {
        return "o9Y5vjPbmCrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    /**
     * The literal is a constant, but a call like getValue249() is not a constant expression. That
     * means the result cannot serve as a switch case label or an annotation element value. Code
     * needing either must repeat the literal text, and that copy will not follow later edits made
     * here.
     */
    public String getValue249() {
        return "eXr9OEVhstrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue250() {
        return "N7wsCTckIFrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue251() {
        return "MlzW1brNlzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue252() {
        return "m17uvjARXVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue253() {
        return "a3jLdzNdURrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue254() {
        return "utwJ7I1PuNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue255() {
        return "qt9uKaz9gurtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue256() {
        return "A1bwqGGdMYrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue257() {
        return "mkwXqolJ0XrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue258() {
        return "vUraWrRetJrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue259() {
        return "COm0641esXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue260() {
        return "g4hQV5cFb8rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue261() {
        return "3ZbCAxJ9JurtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue262() {
        return "J760msLIhrrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue263() {
        return "ujERQI4XxnrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue264() {
        return "u6pVelGFiprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue265() {
        return "Tl9MeyQywbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue266() {
        return "oGu4IOmnMqrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue267() {
        return "2XFmNyEaqxrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue268() {
        return "hCXXltU0LZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue269() {
        return "RZYWivoOjVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue270() {
        return "ZMM8u9vodWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue271() {
        return "ZmkP3bRg0srtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue272() {
        return "vYgXGgseyPrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue273() {
        return "QUZ8cFShg1rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue274() {
        return "fQjzYF2X8frtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue275() {
        return "lloXfdvxmrrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue276() {
        return "V2LCbdNB4hrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue277() {
        return "5QYNPM0s8HrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue278() {
        return "87R05y2fbUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue279() {
        return "DAuU5rFv6JrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue280() {
        return "Upw4R1cW3rrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue281() {
        return "Q8hwQENfGRrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue282() {
        return "m4UxLDpxEyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue283() {
        return "OEfD4zhWhfrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue284() {
        return "UIKNjwjZxArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue285() {
        return "nZ4T4SCsEVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue286() {
        return "AitIlNRzs5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue287() {
        return "Y2Il7xY9MtrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue288() {
        return "ejxigBo4yFrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue289() {
        return "lB81ymwgCQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue290() {
        return "jGiONUNxaxrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue291() {
        return "HMhPwW2QA6rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue292() {
        return "oAsNB1YPONrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue293() {
        return "4PaJfFbOnprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue294() {
        return "Jsv0YOYht1rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue295() {
        return "JyjSSRp7u8rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue296() {
        return "efaiyCLQRMrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue297() {
        return "QoZcxIckhirtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue298() {
        return "tbd2qxu8tnrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue299() {
        return "Fw8LgS0vJdrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue300() {
        return "krPdDhWLANrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue301() {
        return "hg7WiYsdOZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue302() {
        return "unBhSiSedyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue303() {
        return "XWuYEvPnx3rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue304() {
        return "y815JLMXtRrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue305() {
        return "hsOpyuIUYfrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue306() {
        return "ZEohnvmO4NrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue307() {
        return "ziu15herr2rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue308() {
        return "JO0dfMIkMSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue309() {
        return "6kRZwskAB8rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue310() {
        return "wHcoZUNzksrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue311() {
        return "ttvk7vPyIsrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue312() {
        return "ESBy2BnNNUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue313() {
        return "4fi4HKcKDZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue314() {
        return "p7PDz4ZN3xrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue315() {
        return "EfX3MV74AWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue316() {
        return "Rr5OUkHLVhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue317() {
        return "5kN0flzknortC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue318() {
        return "5fRRpRvfJsrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue319() {
        return "zvCQU3RZAmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue320() {
        return "DdHo8XdvfXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue321() {
        return "xdwdGLJbwMrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue322() {
        return "oItgU9lVolrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue323() {
        return "bmuVpkWKeWrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue324() {
        return "cg9UTCrRRyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue325() {
        return "GiNWHAkeSXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue326() {
        return "na0ErnOOQrrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue327() {
        return "8QGSxZuGjyrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue328() {
        return "V74dJYS3O9rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue329() {
        return "XYYaXRxLOcrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue330() {
        return "AuZpuKvEYrrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue331() {
        return "p56XapNMmbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue332() {
        return "qwQa7NFSajrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue333() {
        return "UT5FyFxvjHrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue334() {
        return "UaF1VmwBa0rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue335() {
        return "Wxb38RyV4grtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue336() {
        return "0OnOY4BPOJrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue337() {
        return "MRZ351ZT8prtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue338() {
        return "ZnzSq8mMI4rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue339() {
        return "ysjgROkrJxrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue340() {
        return "QfcgW5BAz7rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue341() {
        return "YvQsltpgqrrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue342() {
        return "QxCaGp8rodrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue343() {
        return "tMWGPb9BAartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue344() {
        return "IqhIXVHh7ArtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue345() {
        return "NgqV3qbL1OrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue346() {
        return "Wisb0LQj2KrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue347() {
        return "cUWBqvJLdirtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue348() {
        return "La9KCnvBsIrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue349() {
        return "kNnAlqnCxQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue350() {
        return "l64sICVvfQrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue351() {
        return "T4mKdlB0n5rtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue352() {
        return "TC5ACeavIbrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue353() {
        return "Kk7qkUrsgNrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue354() {
        return "SQpEg2zDwprtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue355() {
        return "6dwk01dYhhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue356() {
        return "OLiXVsumJVrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue357() {
        return "IsmEGcvYKTrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue358() {
        return "gOq1uxPKstrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue359() {
        return "GNX8ReISKertC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue360() {
        return "jLSEd8wcEmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue361() {
        return "5oflmTkf0TrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue362() {
        return "XmLXRI4ltmrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue363() {
        return "7ftDG87DkSrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue364() {
        return "LdFCEvDQOurtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue365() {
        return "HmUqmqv49drtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue366() {
        return "IIpRX7FPkqrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue367() {
        return "PddKxWv1WUrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue368() {
        return "T6m0JBEKExrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue369() {
        return "ZSNJbAbtzLrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue370() {
        return "89In9HZoPzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue371() {
        return "30Q5XKKw9qrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue372() {
        return "boRi8sA56KrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue373() {
        return "Of27ktADbXrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue374() {
        return "AlrYaBaRICrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue375() {
        return "AmNIGXC5OCrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue376() {
        return "SawxiaBAzartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue377() {
        return "QbUzZ0XCNZrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue378() {
        return "3DYqwhBREartC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue379() {
        return "BAhaOoPTMhrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue380() {
        return "n2vAunW5TzrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    public String getValue381() {
        return "yewxo3REQOrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

    /**
     * This is the highest-numbered getter. No count, array or dispatch method in the class depends
     * on how many getters exist, so a new getter can be added after this one without changing
     * anything else in the file.
     */
    public String getValue382() {
        return "l9H2u4PEImrtC775f662ceb0a474ab9a070a6d08bb9bfdf";
    }

}
