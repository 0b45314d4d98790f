/*
 * Supplies a fixed set of string values, one per getter, and each getter returns its own literal
 * with no parameters, no fields and no branching. Every value has the same tail after its first
 * ten characters, so only that leading part tells two results apart. Nothing is stored between
 * calls, so neither the order of calls nor the instance used changes any result. Callers pick a
 * value by calling the getter with the matching name.
 */
package dcloud.bU0fpa.clqO2g.pa005aa2ac1594fa7a4ba35189c1e8eaa;

/** Holds constant string values. */
public class C8ed1466c7ae5447bbdceaf2c4407b1cc {

  /**
   * The class declares no fields and no constructor, so Java supplies a public no-argument one and
   * every instance behaves the same; a caller may make a new instance or reuse one. The tail is
   * best found by its fixed offset, not by searching. In the value below, indexOf("df") returns 2,
   * inside the varying part, while the tail's own "df" sits at 45 and is found only by
   * lastIndexOf("df") or by taking substring(10).
   */
  public String get00dac61f0b6d4d19a3e3f9c7997699dc() {
                             // Each literal is 47 characters long: 10 varying characters, then a
                             // fixed tail of "rt" plus the class's simple name plus "df" (2 + 33 +
                             // 2 = 37). The tail is typed into the literal rather than built from
                             // the class at run time, so renaming the class leaves every returned
                             // value as it is.
                             // Java interns string literals, so repeated calls to one getter
                             // return the same String instance. Because String is immutable, no
                             // caller can change what later callers receive. The value is never
                             // null and never empty.
                             return "NzdfrznEn9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Nothing here is read or written except a literal, so calls from several threads need no
   * locking and cannot see half-built state. The same holds for every getter in the class, because
   * none of them touches a field.
   */
  public String get00f839fd6bb6400ba90b06dca845fcc1() {
                             return "Kwp0vA2LujrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * The getters appear in ascending order of the 32 hexadecimal characters that follow "get". Java
   * ignores declaration order, so a getter placed out of order still compiles and behaves the
   * same, but keeping the order lets a reader find a name by scanning.
   */
  public String get012303b9bd61492da1aabb99bf403e79() {
                             return "Qw0hE9HU1SrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Neither the class nor its getters are final, so a subclass can override any of them. A caller
   * whose variable has this class's type but holds a subclass instance may then receive a value
   * other than the literal written here.
   */
  public String get019f90e09ee049eea88097a8cd459eb4() {
                             return "nKa1X5FKfOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Class.getDeclaredMethods returns methods in no specified order. Code that lists these getters
   * through reflection must sort them by name itself if it relies on the ascending order seen in
   * this source.
   */
  public String get043b054b02b7499492df181a440dcedf() {
                             return "zxESXuoYvnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Splitting a value uses fixed offsets. substring(0, 10) gives the varying part, here
   * "d6rjqfF7k6", and substring(10) gives the shared tail. Each call to substring builds a new
   * String, so == between two such tails taken from different getters is false while equals is
   * true.
   */
  public String get04d5157f6cfd4ce09ff5a09dc77f8cc9() {
                             return "d6rjqfF7k6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Compare contents with equals, not ==, whenever one side is built at run time. Concatenating a
   * ten-character prefix held in a non-constant variable with the tail yields a fresh String
   * object, so == against this literal is false even though equals is true.
   */
  public String get0513db35abd548b3aa96954d2737ec15() {
                             return "AgIAwzHxmirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * All values share the tail, so compareTo between any two of them is decided in the first ten
   * characters. "3clGBPQX6v..." returned here sorts before "AgIAwzHxmi..." from the getter above,
   * because '3' (code 51) is less than 'A' (code 65).
   */
  public String get05a29e1d0f6e44b59e377bf780e416d9() {
                             return "3clGBPQX6vrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * String.hashCode depends only on the characters. This value used as a HashMap key therefore
   * finds the same entry as any equal string built elsewhere, whether or not it is the same
   * object.
   */
  public String get05c5ddf757bd47148064c2a4955be2c7() {
                             return "uSoGhMklfgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get05dbe0c04f784086b27495c3b823225a() {
                             return "cmg3gTAnJCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Lower-casing depends on locale. This prefix starts with 'I', and toLowerCase under a Turkish
   * locale maps 'I' to dotless U+0131 rather than 'i', so the result differs from
   * toLowerCase(Locale.ROOT). The tail holds no 'I' or 'i', so only prefixes that contain one of
   * those letters are affected.
   */
  public String get074e9b1eb1a84d1d87433bf31d8d2611() {
                             return "IOuavWFrpcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Upper-casing changes the tail too. toUpperCase turns "rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf"
   * into "RTC8ED1466C7AE5447BBDCEAF2C4407B1CCDF", so the upper-cased value no longer equals the
   * original and no longer ends with the original tail. equalsIgnoreCase still reports a match.
   */
  public String get07b6445785724546804d09967708d28b() {
                             return "YHAKkz86VIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Every character in this literal is an ASCII letter or digit. getBytes(StandardCharsets.UTF_8)
   * therefore yields 47 bytes, one per char, and codePointCount equals length.
   */
  public String get0814197446f24cee8ca8f1c2f00339a7() {
                             return "WAN3YhZXiDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get089aa5f46ff94d5a91df16aa6817afae() {
                             return "Ugq7ZAqtvmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0a5b70cc18334b8b9987678718d3f8fc() {
                             return "LR1et9FE7wrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0adcfc76efb64919b9e3e3d4153e77e3() {
                             return "HLCE1eGZFRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0b983f8fa7d642c985e17f2199287a5a() {
                             return "xUDpzooX7OrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0c5312177dc9465fa43b3a11234e078a() {
                             return "ke0HWGTvJlrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0c7398024b18489b8f9e8ab7d66b8fe7() {
                             return "QfxdKdyQq1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0c75018c7cac4de5bd248f20a5f99b5f() {
                             return "nePOr6yhLTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This literal holds only letters and digits, so it contains no regular-expression
   * metacharacters. Used as a pattern, for example in String.matches or String.split, it matches
   * only its own text, and Pattern.quote would not change that.
   */
  public String get0d80afb249d445b98add04e79ec09467() {
                             return "DH6BI9aQUgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * A public static final String set to a literal is a constant variable, and javac copies its
   * text into each compiled caller. A getter call is not copied that way, so recompiling this
   * class alone changes what already-compiled callers receive.
   */
  public String get0da692e2b71645fa9338a878a23933d5() {
                             return "rmnxhhenZhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0df1e8da6f0a4f61a0716af09919d14e() {
                             return "vTdQrBGVkjrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0e59922d78bb43888bbf607bdbf810d8() {
                             return "kM09xN09gCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0e92306165b1440c9579bf92a137e363() {
                             return "rzCcq05LdwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get0f73f3f4283b423d8c175a54a6b2752b() {
                             return "TiYrcM8HXwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * A switch case label must be a constant expression, and a method call is not one. Code that
   * switches on a string cannot write case labels in terms of these getters; it must repeat the
   * literal or compare with equals in an if chain.
   */
  public String get0ff63c70e2734b6b9bf76b3ff3621b61() {
                             return "1PdswKa9UprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get108264ade11445e8b4523f4dd442e6ee() {
                             return "yUuQno4ZFbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get10da63b3f3b24d42bae3893f69a1d0d2() {
                             return "FVqPGMb9ZfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get10fbc311ef414946a5f393835e856c34() {
                             return "2rfFOCjMUvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1151fbf9993f4b81b885cc7134873299() {
                             return "O6IZfNaBfortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get12fc077017ab490183020f8d45bbc7fe() {
                             return "SxQB1kAkQIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get135652a2a3e948aa9cd189a6946661d6() {
                             return "YpeZeYSHQortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1358e8a52b024a799b5504547c34069f() {
                             return "i71sxgd4yNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1384d92f43a0445385dd15451d836a93() {
                             return "eaoUOXzZp1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * The prefix begins with the digit '0'. Code that treats a leading digit specially, such as
   * Character.isDigit(value.charAt(0)), takes that branch for this value and for others such as
   * the ones starting "1PdswKa9Up" and "13HAwxQNln".
   */
  public String get13df828320d74692a9820467a5a7b02a() {
                             return "0mHN2FiCAPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get147c8382d5db4933bd717f613fed6cb7() {
                             return "yPB2RCQOY9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get14b95b291285440281e777eed18d8c26() {
                             return "I9yTT9au9SrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1599e594ee7b4b20b0e0a1463da58d3e() {
                             return "qgpuaM4qKxrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get15c136c9151446be8a8e82547f5cb824() {
                             return "SQnFB0JwhJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get167994b66ca848bc97b9957d078a116b() {
                             return "ZpcpvzpUqUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get16b560fe906c4ea3a79ceb0939cb9274() {
                             return "iRJpwMdOo5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get16e0e5b1be0548c6934799c3f3dc9e4b() {
                             return "Xq6fZtffSTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get16e847ec29bd436aa4d2b70409f13017() {
                             return "TpXXSWCCs7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get17e6f13f81ad4198a50fe77ed049d36b() {
                             return "TOzsdwRdClrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get180af12ad0fa4be4b044bf93b8a43f3f() {
                             return "7JugfVZH8IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1834784e9c0f44c4907a4a6382550f33() {
                             return "ZAhs3CiixcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get19b3bcbdedbb4534953123cbd1b68031() {
                             return "Ry6JP0T2s6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This prefix ends in 'r', so the value reads "...IrrtC8...". indexOf('r') returns 9, one place
   * before the tail, while indexOf("rt") still returns 10. Searching for a single letter would cut
   * the value one character early, and the fixed offset avoids that.
   */
  public String get1b0cb85fb2ba4683b61608f3fa305650() {
                             return "jyB62ykmIrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1ba61da5c5cb48a4aaff16dd440c2717() {
                             return "sGPfao7YtkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1bae072e5bc34a58917410e972caa1ef() {
                             return "nmMmI3u3jnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1bf6272f8f1b472eb073ddca6eae428f() {
                             return "y4EqNPuOslrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1c8d1dca2a404b4ab00781f760484614() {
                             return "udyf3S1fKRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * split("rt") on a value whose prefix contains no "rt" returns two pieces. For "Vq1IS3pAEQ..."
   * those are the prefix and "C8ed1466c7ae5447bbdceaf2c4407b1ccdf", because the tail holds "rt"
   * only at its start.
   */
  public String get1d1d449f40a6476f919a69cfefbc5816() {
                             return "Vq1IS3pAEQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1d43f5c21e0d47dcb7fa25640db25df6() {
                             return "AWS4zyxhm1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1f153c24feaf4a9d9511538427468243() {
                             return "AIF17PNy8VrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1f8996fafb52445c89d9b07f52eea775() {
                             return "PfIBTFCH99rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get1ff7c269bf114ebfb3402fec33359c0a() {
                             return "PL6OSxk1bFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get20d0d4c744314eccaae4a2bf74695a64() {
                             return "wSI0ABSJT0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get216ba59d9f614d4da25fa62a2af25fcc() {
                             return "FqBVsJ4YAhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2195fc1dd5c743afa9184f0bf5c7b5e1() {
                             return "9g25vUe9CmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get21c4388f175c4f82b7642489cc41c271() {
                             return "Q5q5ifl6qkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get22b2fcadac4842139d8da307e9e194c7() {
                             return "OF52QjyJXprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get239097646bf946aaae03322e015a4651() {
                             return "IhhKkcRUF6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get250480c33e534cbba1ea4f3f63cc4390() {
                             return "7ZTPeTe049rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2550b7cc06bb4226b231fd4dc93aa6cb() {
                             return "h0B7GR6LFVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get260f8222b5364902a1c983789685a71a() {
                             return "pXH49jgdRfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get26520a3fba784beeb1b384be4c4dc8b4() {
                             return "YL8a6QXFt0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Like the getter at 208, this prefix ends in 'r' ("...Sxr" then "rt"). Any change to how values
   * are split must be checked against such values, not only against prefixes that end in other
   * letters.
   */
  public String get2663984fe83d4103b5036d1fe67bb87b() {
                             return "dHYzZSnSxrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get269d569a57b14f09ae986cedd8abd55b() {
                             return "13HAwxQNlnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get270bf3d20fda4376bd0d1dc594f6af2f() {
                             return "QQH4lDXaOFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get275af98e594f436d8e62e73f1d08147b() {
                             return "Tvs2P3CCeurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get28a23951ff4242a190015ccb5115430f() {
                             return "v9jXxmPaCKrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get28db5794408749a8bd10f893ab081273() {
                             return "1qbHaKWQ2drtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get28fb82158bbe4631bb19e6679f09819d() {
                             return "lJHFOAhoJurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2c33fc861b1141e0bd183f9f8f459e9a() {
                             return "3fdqXeMNwWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2d7fdbd37aea42f583a13f6132be8f94() {
                             return "9rb5XMTi69rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2de3641e184b4cff92fb3b6e95b46775() {
                             return "DKf39683MnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2de801f35131402abfacc3fd4cf98187() {
                             return "sDInRrzrpUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2f0e60acde6b4a8dba607bd907358dd7() {
                             return "k2HsY07xLortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get2fd25736d88243b898969076f5d82c8f() {
                             return "dqTxsWnBvmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3164d89c19204b3eac5525076602d1ab() {
                             return "FkzBCtl9YYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3194ac83f4af4d49b4f5b2d4acaa6f41() {
                             return "q1vrQNlYPvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get32757b65e44b4f60b5f788f01cb8dde4() {
                             return "Jw77BnOEZ3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get32c2689a401e4b0587c8318a6c6d0976() {
                             return "1OoidFqdPCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get32ed1cc516814b12afbe3ecf49bf086d() {
                             return "8MzEalhsdcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3356a24b255e492282c1eac109c409f4() {
                             return "qOEiCtjdwyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get33cddaeeac934ff9b76995a55d5ea812() {
                             return "81yDI0vpGArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get35230f6dccc743eeaf4fa5f67ff21926() {
                             return "Ta8lZwadNdrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get36219062f135456abb41c4d2e8875d94() {
                             return "r1jzcxtJpqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get36f3758515df4734a68505504f8dd3b3() {
                             return "xqObvMKdgOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get371cc418ae574884ac03d9139155e2b0() {
                             return "ARS0Bjs7aZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get371ddb9eb9144c98b9d91434fb03602d() {
                             return "ozT9IXhnCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3771754da6e641cda5d16a595551ce1e() {
                             return "JnjyO8Vjs4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get37cb9b979b7c481a965fea2700942397() {
                             return "Er4rFPtF8DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get383d0eb226c64ad1b6a306fd5d41abaa() {
                             return "ADO4RGy9uLrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * contains("C8ed1466c7ae5447bbdceaf2c4407b1cc") is true for this value and for every other value
   * here, since the class's simple name sits inside each tail. A test of that kind therefore
   * cannot tell one getter's result from another's.
   */
  public String get39cd791cbf6b49be948b49b900e4f753() {
                             return "DtV4r7nHG8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3a5fdb2808a2496080b17906693e860b() {
                             return "6i58hm87uNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3aef3eb7d1d7455cb4c82d5235942edf() {
                             return "j8AbTzgofZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3c3a1614e8434661867786c2dca7a675() {
                             return "Dd4ErfRIYcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3c75ff5a89f94ef8851b657d4c29a786() {
                             return "Ak0Oyn0aHtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3cf15ca7afcf4760841c5b75e27294de() {
                             return "vIyzJikV5XrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3d32aac26314433292d61ca0c8e5ea90() {
                             return "BDemlKNyNRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3de19e4ff4984c9cbed65dd15859102a() {
                             return "1w1EluKM28rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3e1985f596ad49ff9f38134eb73c8c31() {
                             return "vRCGmblpFTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3eedb97f0be6447389a56ee848abb048() {
                             return "LWRuzz7TmGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get3faf6aa5a009439f8d703befbfd15d05() {
                             return "L4zRRv4hpYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get40b664aff3a0461c93942f6c810ddfa4() {
                             return "pFyYuGPL8ErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get40cc467a359f428ea53394346baf42a8() {
                             return "HMD4J8QJI4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get41ef7d9e32044a38acc870a071ba8435() {
                             return "veQAdwTYMurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4202a3bdb4334cf3ba2569171ef101f9() {
                             return "pFFEkiAz7GrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get434d99cec4164107a030bb53e79544a5() {
                             return "oFji0n3gucrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get44a4db9080b443fe99bdc61d80fefd2f() {
                             return "OGiR3fFTjFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get457658830c24403589bb6a0983838dd9() {
                             return "g2laxZezMArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get45c2656e4c4d4165893405a67c2e5508() {
                             return "nGKwVlW28urtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get45d95c2665b54dd6ac63ca097ba20e9e() {
                             return "AjJD62BYNJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get481a0264d712435ea30f7b88af938c88() {
                             return "fQ8YbjzXb5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get48e4f86e9c7f48deb33cdfc7524dbd48() {
                             return "npPsyAr52MrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get49332f73921a4b209832d1e1aaad70d6() {
                             return "AR6aLaXBY8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get495a11ae3dfc48b58181acc2da2c09d4() {
                             return "Q4q7bNQZp7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4998ef827f6e41a28c0043e8f919e3a7() {
                             return "NQi14q7NVUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * hashCode sums each char times a power of 31 in int arithmetic, and the sum wraps on overflow.
   * The hash of a 47-character value such as this one can therefore be negative, so reducing it to
   * an array index needs Math.floorMod or a sign mask rather than plain %.
   */
  public String get49bd19f48d154e64802904f1c969fd7e() {
                             return "nhCgkEkzFXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4b0f73c1c59d4727be8e5c16d2bd0e3e() {
                             return "ZKApUuSQNurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4bd90321c6b24f808672b2f1ab8655b2() {
                             return "BXUS3q5r4ortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4ca78b2db6d649e3bf7ae54d1f9d3b24() {
                             return "8lxgq0MmnUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4cf7606595484d7b93543c79e25ae007() {
                             return "IAxNtzxCC4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4d3e435ca5f64eb5bce05f0ed6e856dc() {
                             return "dNEQIWIwN9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4d8a33a0ca434800ad087f0f5cbbf370() {
                             return "xGcj7s6jlPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4db3f6280a1a42eb9e328a74d2f0a649() {
                             return "mV3KkERgiTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4e8dc78522094a38afe304d84a2a6278() {
                             return "nBEUhpMib4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4e9da170d3e340a9bcd7a59ee02960e5() {
                             return "hABYCL78hHrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4eabad76453e4130ae9fc520e83c06df() {
                             return "ILmXsRPTfBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4ec9b5a07dc246b4aab761a734b68392() {
                             return "U3vjO30p9crtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4ed99bb8e15b4491b2fac6f43ea0e213() {
                             return "T7bormkpYmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get4f971f8aae8143a8bbdf660b4548780e() {
                             return "jG9qc0lk1DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get504f06e4d1674fbc93acd09cb1ec235a() {
                             return "pTOISC5N09rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5055df8078a5446a824222e20b81dc1e() {
                             return "1SNt7b54LCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get510e4c65b73246f0ae104ffad1e43c1d() {
                             return "VLPdxbfjB6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get518ae4772ac741edbf60c431c6700980() {
                             return "nou0w6OOpHrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get520aca31f0c74baaa0b0b8b800677855() {
                             return "xUM7dvY5MirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5228e88bdd70497b9b90c564a3ff0229() {
                             return "F9pzVz7TDFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get525aea94f26343098f3d05f3fee2af34() {
                             return "4IU1nZmh1DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5307c0b0a4074ac587f189f89522baec() {
                             return "k7bmwKRzlMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5392a98157f04951ba3ce5b388ab5464() {
                             return "POG9gzMkH4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get53c48acc5cfb4c6aba42c744a92acdd6() {
                             return "mfLjvnjc6crtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5412aec58f8c4d148b42d82e449db5f4() {
                             return "fXZxmGS9HwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * startsWith on the ten-character prefix, here "oWCpNLXNd0", tells this value from values whose
   * prefixes differ. Checking only the tail with endsWith is true for all getters alike.
   */
  public String get54a796b363b44682b8f35904597f8268() {
                             return "oWCpNLXNd0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5511922ea3534ccd8e953064692158c8() {
                             return "MiljlxC6J2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get564bfd47878f48c5934a88381f033cbe() {
                             return "UuMcVUpoX1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get57aa8efeb60e4d659f50384aa9ad9579() {
                             return "lRCRjKzLBIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get57c8934d3b804174b8074b68057e4254() {
                             return "NBCaJmfJFartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get57f01d8efe22478896b4547e0a0a6741() {
                             return "wWSGvdrJMVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5873576304ea424dbefe432cec45a6e7() {
                             return "4iQBiOQXzMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get599f535a61ad4a8ba12b6c240446937d() {
                             return "oj4Db132zUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get59e67bd758b94749b34af944c914a3d9() {
                             return "V3Jh3hmJR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get59f25a032ce544778f582783e2c13613() {
                             return "iK8plWHlvJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5afabad4c88a4beca8b56009fba17920() {
                             return "k1MYnKswYBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5b596779ce404714aac1bb3dc8a86bc2() {
                             return "cLmGFVyUWzrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5bb4f9bfa4e04418b3d5fdf9044966f3() {
                             return "v1vxfuvKbJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5bc8664edc6d4295a838dec3807ce7de() {
                             return "IXKDxrbMKErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5bc9e1d7d131463b93488c9431ff1c7c() {
                             return "gBJnOTYuZcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5c19c76ec7564eb3a2ccd78bc35bd985() {
                             return "2J5GDYG1OMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5c2159dd165841be9311a623e3f562fb() {
                             return "BH74X1WdKTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5ca0678280434bbc984d9ea593f03c1d() {
                             return "B7Y2I64E9frtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5d1a45126768433daade6c760729b370() {
                             return "ppBlgeS1DIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5dcee1cb93874cffa56137b2a89806f9() {
                             return "0szw8sPlq9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5dd9a89f23594da799bf51d3b4cb5bd3() {
                             return "Ltbnk5iL0TrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5e7517f92aea42b8811fd30d9d461e69() {
                             return "5SY3P431E5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5f118383e3ea426dab592640d572fdfd() {
                             return "ZHNLWuxQpsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5f2982fa0d984a02ad6419cade323f20() {
                             return "omPuMeH14ZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5f53332fc79c4cecb8496670dabc7fec() {
                             return "zgUkSOowS8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * String.valueOf, toString and intern each return this same reference for a literal, so none of
   * them copies the value or makes it differ under ==.
   */
  public String get5f5a569a00b84c5f882c2c557dff5e38() {
                             return "kgFQiFIKXDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get5f9375c72c3d445c94971f2a1bc6222a() {
                             return "ve52jCThZUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6028986a3cac4797ad09835c710f3f5b() {
                             return "99HNbHQxkurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get602d2a64c1be41209c1e609b0893e92a() {
                             return "viRxqfFimZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get61279188101347af954df3420248e811() {
                             return "pN0EV8wxohrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get621b7391731941649620a81fe4d4136e() {
                             return "PHHn8jNH20rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get625a38729aae4bbbb6aa9cc7ad80189d() {
                             return "tGxmhOY8eOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get627d8265df9b41a58955c070bbd35ed7() {
                             return "vY8RmaN8s1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get64982c116945495187649f2be8434006() {
                             return "opBC4YSr3brtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get652a25439e984f3aadea2f257b760576() {
                             return "btXM7l0mBgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6604bff7c48043d69a163915ddf36069() {
                             return "4p0ge67ovWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get665dfad87473420383daa55bb388ac84() {
                             return "YeK3Ppx0cxrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get669d922d72a244d38ebef672d4af0d48() {
                             return "zzgHZCdPhRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6854a19b45ad4fa79b27e7b9a1e70049() {
                             return "XalDv1QZnRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get699eadf0fbc14c5a922ad3a16df120b1() {
                             return "Ozcai0zD6artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get69b2424c54b14616acf79051f18dc203() {
                             return "gAoV6BKI9DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get69e4827268384ba2b403fdddb58b0775() {
                             return "fu8Fe3ShbLrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6a99b35ea0f34507b27b6dcaa7ce4a72() {
                             return "6CWfZiNoLOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6c46a4aeb49a49d8a692645dbcf532f1() {
                             return "iMdv3HjrJMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6e33b116881a41e2b47fc0e68d696482() {
                             return "r8LI93plW3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6f4319a046214c458a09ad1644019b60() {
                             return "qyoCwjrquqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get6f498cd40d0c4ea1aedea0080283ab9c() {
                             return "gISO8Ij61IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get70a4949ec41b43c89f4bf44b392a7216() {
                             return "S7OUY7VSlnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get70e947045ddb450cb6b76a08b8313d33() {
                             return "L1GkeP3ecQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get74602cf07ffc4a44a9623ec764729739() {
                             return "OiTFbqDF78rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7467709817124f98b63224611c08a4b1() {
                             return "ik3GA6wsg5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get75283f52ccfa4c00951a9096468b4c9f() {
                             return "ZuC3TTjtCurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get75b896ac88a94eeaae9bb26f9572f05d() {
                             return "vJTMwMhIS2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get75e1df1383a9478ba3e9ca11a1934539() {
                             return "3nY17fxCzTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get77781c6c049446609a8840a76f60ab0d() {
                             return "mINy9DFngprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7864fe10b5704f96b1b612702ee111a7() {
                             return "Y0lyLeV6EArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get789b203e4c9c4e1b9228a60cc3fadd71() {
                             return "QhqN7fUvNGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get792fe1b8c5fc49a1ae06cc581c138947() {
                             return "wkfs1eKbeDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7939288d7049440ea902a1238e30a56b() {
                             return "wKzNVx29PArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7a558bc66d7c4eee84f9c83cdcbb4cd1() {
                             return "7r4joCF4ZprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7a89b2964d4a4d10bf3619125b25bea4() {
                             return "IvpIboCbxWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7b0137716e964ac78e6f7d5760e6e55a() {
                             return "WSycPin26ErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7b32e18c4c9142d3aac01d19fa6c2517() {
                             return "FJIBcaFRVvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7bcf00c1e1bc482a8cddeb1a50b0785d() {
                             return "T772mxxkC0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7c0997bc1b1748f5bd1e4fa75cb78d4b() {
                             return "G7cdW696MIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7c1a16e14e1e49809a7bdd3f5ab19aca() {
                             return "us3OJ4IMEcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7d721d29662441c18c7e97d55d117a4e() {
                             return "EWgDxtXLfwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7dd0fee03c19493b86810420e3d5564e() {
                             return "jaLxPSsAH4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get7f34f151672641b195b067eff4891669() {
                             return "ccx8XbyvR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This prefix begins with five digits. Integer.parseInt(value.substring(0, 5)) gives 6072,
   * because the leading zero adds nothing, while Integer.parseInt on the whole value throws
   * NumberFormatException at the first letter.
   */
  public String get806f4ac5efc04723b73fc3341495eb6e() {
                             return "06072tWYwWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8128c356f9ba42f085371ab7bb5b9f85() {
                             return "1gF4A65eyMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get81c867e1078e4bacbc86f7b29362d440() {
                             return "pXHkExVphzrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get820452a61fc5485f86894d6aa83b174f() {
                             return "6VI4jPMydFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get82b773e59b3c440ea4fcbeb9df2cd076() {
                             return "7FYBCDUYvcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8324bb010cd14d89a4814203b605aac8() {
                             return "JhCr080J4zrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get832a4654512e45cd8434ca3af10ad3bf() {
                             return "2crHW0zbLnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8378abf513b441689d657e502a72fce2() {
                             return "OBmtOUirjXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get837bcfa5d89a4e43ad05a50ffd7afcc1() {
                             return "24YGvKCEfbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get83d30b0a27864e92bde72b681057cf95() {
                             return "bSblwAgKh2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get84304f1588c44037bd360f3e391954c7() {
                             return "gG7N42z2v8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get851175d9db3145cea7d7c42540e16426() {
                             return "k3lyPx4KMNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get860bc7a9057e48bf970954d0556384e1() {
                             return "wT8BYX5feXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get862c9304d5014d268589e3cb9196566a() {
                             return "oA0NerEzFGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8696bfdc447e40048e622ff3cfa5fe7f() {
                             return "3cqTL8wksFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get87092d81b5e740619dbc604f03c24676() {
                             return "1WgXPF8nGnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get870d9f9fab6441aaa937cc1c88c1084f() {
                             return "WFAZGpx0N9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get87cf700caa6240ec93e107ecd46f4af0() {
                             return "wbp8aATfGVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get87d760bbfc034bb78b08db99530b5b94() {
                             return "RGB38XWnatrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get88ec7186eabd4901b2f998622d48940b() {
                             return "2At1Z97VgNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get88fa6a071b26453ba3024f4291aa7745() {
                             return "HBClUs1qjrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get89902983861441feabd276310f192fe1() {
                             return "CSVIQAqfKcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * The value starts "3858KjIZ10...". Under compareTo it sorts before every value that starts with
   * a letter, since the digits '0' to '9' (codes 48 to 57) come before 'A' (65) and 'a' (97).
   */
  public String get8ac7ea4163fa4151b36e205e8981b36c() {
                             return "3858KjIZ10rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8b418c93babb447abb372131007acd77() {
                             return "iv8k4LXccartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ba5ae981cec4916a3014ded2448fe94() {
                             return "WBXz5FYXgTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8bfdee9ac27648eca88c2c8efce0cdb1() {
                             return "K1PoiELQmsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8c6c0e62756f4f12bd853b59343858bf() {
                             return "B0XfMRhXmqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8cbebf89d6d341458a0488286945d664() {
                             return "lBif9p9c0HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8cf2251466124a2fb8b8642a276ad2aa() {
                             return "98zZbLXVFDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8dfbce73070f4ebd81a5e79d48604654() {
                             return "B2H1MibssErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8e0178dfb6be4d2ca87d8ff17bd28490() {
                             return "ttqaOo0lNIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8e90207e9d274228b076c90a0080da08() {
                             return "qznNBFIndcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ec1eff5cc7b4cc8ac6827406bb328ea() {
                             return "hb9RQu50kZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ec2a46ac0ac4a748d6dbaa2cf14503f() {
                             return "NzwlaWYUBbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ec350a1f4e1491198a56224c44d9476() {
                             return "q1McqQOn9artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8f81931f46d14bc497384d9743b40d05() {
                             return "4gjfV7f2V5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ff2b266f70b4490bfce5f8e25edf6eb() {
                             return "Q9uSYmYrcUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get8ff7708fd3e74beda8188377889822cd() {
                             return "cspU6F9R70rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get905230805ae14d2f9f3b6e161de846c9() {
                             return "JDfRgtlravrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get911eb1d9e3ab4a2c88a6459e29b70f74() {
                             return "JBQySk2cmhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get91be305e109646979f88d2bb5a8c6fb2() {
                             return "G2Uc9aP6zOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get91cda5603a364098993dc90ee13d6a60() {
                             return "UZxLEKenIwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9203bb3c0ac941f3940ada3afed65ffa() {
                             return "TJsDRas8PErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get920d3a9676524b8ca9058e2e7129fd80() {
                             return "x3Vat7O8surtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get929f98693c1942958cfbd74e04fe7523() {
                             return "2uJNy6xb2UrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Compared with the value starting "06072tWYwW" at 876, this one sorts after it. Both begin with
   * '0', and at index 1 '6' (code 54) is less than 'I' (code 73).
   */
  public String get935ec7bc9843416cb6a0e82adba951cc() {
                             return "0I9BsBMl60rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9455dc68b466444f938964e403d61a01() {
                             return "WTAY4NJG9GrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get951da8bbe94a4432b5484a0958ca12cc() {
                             return "z9nXSNBYv2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9602f12e6dce4877a79cfcf88fc236bc() {
                             return "fAoXXeKQjErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get963d162b400542409bbd71df48696b0b() {
                             return "yE1yp1CeHWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9803628283ff470e9183e38efc8f2b07() {
                             return "c2Zba9gR4rrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * A StringBuilder created with capacity 47 holds this whole value without growing, since its
   * length is fixed by the literal.
   */
  public String get98454f35d5c64a7888a967a736f23bfa() {
                             return "VVowr8SgHErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get995716d44e024f389d13dc8f9aa35938() {
                             return "poJrzXwezertC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get995aa96742d94ed3b29554debf72e6f1() {
                             return "NUeulE3aDSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get99786563bf6844ed9374eb5d2c772c11() {
                             return "xWlhcHrXKArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9c63c573b9eb4d1cb19e20740d617232() {
                             return "hT7bTwd91HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9c733a0a07184683a640055d584ee00e() {
                             return "zoEOeDkRP5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9c8f65f029de43d48e985988c2a2c19c() {
                             return "AhdIh2T6hyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9d3777852b1245ed82892d369ea566ae() {
                             return "87mqvQePB5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9e0cc22818c449cb8e6a5e35951cd103() {
                             return "v2NrrGD7r1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String get9e6a3bbe685e458790c8aea72c2ab125() {
                             return "408vHVmdNqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta072e7e5b20145368b042ff92c6da5b4() {
                             return "gKN18nV6kErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta134eee8fa3044c5be114d91df66c080() {
                             return "V7qMARJof3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta1545a2af626423185dc8d2fc2fa86f7() {
                             return "W5hs6AaOKrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta1907fec75b8498384089ea6da3d19f1() {
                             return "Hw9NlLKCvvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta34666c317d3488a8488abfaae62d79f() {
                             return "4pHj1tV0dvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta6b6b78eb1bc43b8a70bb12b0ac9e390() {
                             return "xaJk7Jo3W3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta87bffb7e7c3435db6d54c021920f6ed() {
                             return "PBZs6nrCocrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geta96036b0e53a4b13ad93834296ce481e() {
                             return "cnj4fIq7QprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getaa2bb89d3025472eb007944449c5aed5() {
                             return "zylSCleHmjrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getacdee5e182a54356a70d7ce12f47425f() {
                             return "DnvhymaUbGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getade241e6ae564b1eae41541454b12c3b() {
                             return "aNGUVFtfCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getadf5695e950746ddb7f24e4ab7369787() {
                             return "0vpVjAzhm0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getae0454b974b9472da2034a6b98187913() {
                             return "LrxCRiOlF2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getaeeba0a5924c436ca44e892c8b724bfa() {
                             return "j5ho1J5IjBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getaf3f222bc6b440058e05d9efc3800adf() {
                             return "jnvvUFDDJ6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb06156e8975b484582fb87ed7a3624e0() {
                             return "wQNBnDz6uCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb0ac130f0366496797ac7296127af087() {
                             return "BpxaK5C16brtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb1de5ff2f20a48fe8399a03078db93ed() {
                             return "m0R5BoepSXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb47f3961fb3a43f3960f1797f4ebbc7d() {
                             return "GW5s5rUS6IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb48c68f93a5b4295b19549da8b2dfcb1() {
                             return "FVthFg70lCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb5940487ab2d44098b1c0e94fd27558f() {
                             return "m7bweDjgJJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb72e6782ffd44db2ba541cbc10ce7d50() {
                             return "LhMtaO4AukrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb746f381b2dd41c3b949466c0f6766e0() {
                             return "f5Du1LOr7jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb747b9e5dad94511a87e693a8e105519() {
                             return "VjV9DBEtlRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb842a82563b245e0a0949144b147845e() {
                             return "hjk0fQJ3p2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb88c7c4cdf5e45f0bec0561482f4f758() {
                             return "HSkk5qx9eRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb8b56542223f467ca174e55ae5fc4efb() {
                             return "5ZQ2GVtcadrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getb906adfa1e6b41318ad20b7feebb914c() {
                             return "NiVAM7u88nrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getba590ad403404d9bb9a0abccd3e545ff() {
                             return "zdYtnNIPXprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbbd1d8bae9474ebb9d2965b0edee4a29() {
                             return "RalzAgy2oGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbbfe82a4d8d241808c6ad33e77a989bf() {
                             return "Vhyw6UHvcvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbcddff72a31b45c692b62a06359e7ef7() {
                             return "4J9xpudo0NrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbdec817424574d9c9c792a284d719425() {
                             return "30P5szj3FTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbe2212f2587847b8a700d5e53f84988f() {
                             return "DUjcZnpyOtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbeac375532fa4cea993ae1c3b8031a69() {
                             return "a2VR1VHIMGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbf102d98eee042a094db3c39ef19bd2b() {
                             return "cetM3ZdkZ0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbf38ee7e0ae747e084b48ffb5eff0062() {
                             return "935lu9Mk01rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbf634585702b4b8e9180da9d3e98d735() {
                             return "GbkiGUYU0artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getbfad99999c4a44cdbadb959d24612bcd() {
                             return "lorn3AcFxSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc0147f1a2ddb43ac95adf27ca2c8ddb6() {
                             return "OT9d9Il8lkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Compared with the value starting "Zk1q3Vjt9y" at 1436, this one sorts after it under
   * compareTo, because 'Z' (90) is less than 'a' (97). Under compareToIgnoreCase the order flips,
   * because 'z' (122) is greater than 'a'.
   */
  public String getc0e9349888714a9a82f6d4630fbf0964() {
                             return "a0bmZfEsd2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc2c6d56c7bd04a828344a89767ee9801() {
                             return "MzCW4J0rkQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc541a9b0e7a14fc8bd9445a8b08a1bcc() {
                             return "Bgtm9YQO7PrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc5a9cdea28af4377bc788bef6fd400aa() {
                             return "LMhqFct1ogrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc5e84e42f6de4db19934607f1b43139d() {
                             return "4KTN0p6UQkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc6753e900dc14192826b82f53feac4ee() {
                             return "ssFsoo8luXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc7ef138dd0634355a914a584576c4561() {
                             return "sUbPdmlf1jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc86272b23d1f42eebd7ba99e45ba7b74() {
                             return "hle5XWGFfurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getc96765720eca42c0af384b59156cffba() {
                             return "64kbCBojqIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getca2e0aa1fe8e4d1cb76953e0ad138b52() {
                             return "XKg1KWxypRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcaf06a92c4f54e11b1b8193f467376ba() {
                             return "J38qjrWcqyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcb01013317594d16a4f4d966fc9e2eaf() {
                             return "iqS4HphRsRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcb82599764174e2ebe138d8ebca77dc8() {
                             return "9iFXcEvpkdrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcb9bb041e11049c692a0c347902817a0() {
                             return "UjPZMf7CxOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcbc75fb04fd240eda098ae90763560b1() {
                             return "swgzyOOy40rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcc0a75b046044416bff75625db21eeed() {
                             return "tqSS6AknPartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcccfc5d6d2804ab18a66302cf73b467e() {
                             return "bEBgg92QPhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcd80fd2357d148c8ba921566dc8ca0af() {
                             return "xIaqvlO45zrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getce3687c0b17e48a28131d5b85b599f34() {
                             return "qTUzTUMf0jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcef34a68ae4f4fd2b2969707c2078380() {
                             return "sAs8MCVHiBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This prefix ends in 't', so the value reads "...TZtrtC8...". indexOf("trt") finds 9, but
   * indexOf("rt") still returns 10, so a split on "rt" gives the same two pieces as for any other
   * getter.
   */
  public String getcf3b7a0386374dda8ea140d1836b5375() {
                             return "DRP3je0TZtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getcf52f26a5a154063a138a83c3d89863e() {
                             return "afzyjjZRKcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd06134f3aa3d4e129e5ffdc4ae7f1b56() {
                             return "mZ22n5YZHJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd103ca928b3848c396d067ce61f54cf9() {
                             return "uzxX4VIqu0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This prefix ends in "ft" and then meets the tail's "rt". indexOf('t') returns 9 and
   * indexOf("rt") returns 10. A parser keyed on the letter 't' would misplace the boundary by one
   * for this value.
   */
  public String getd152b125e6cd4657b02dc3d042ff9028() {
                             return "Suf96nJsftrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd1b263f6187147f78a6ecde81b0c9399() {
                             return "awGis8X0eCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd2fa5df615724a53a293409f4853c918() {
                             return "5HhnmSoWZMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd3b019afefdb4a57aa20cc563a9b8005() {
                             return "j2hJsPnUKqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd415a882934a419d96e7030df9e6745c() {
                             return "XjUkslp4EYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd4720ec4a5da427a8b08cd2e1e7cdbf2() {
                             return "VF3Lwz7BQyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd5066e69c0224da49a494f076d31f964() {
                             return "9yAD4l891FrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd6638dbafb7e43819563e3cc49da5aca() {
                             return "6KryIip6zErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd68d2f812141463585afb3fd36529178() {
                             return "n2Jf9O8z9ortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd6ea57cd1dc649ff85e514f58a72942a() {
                             return "orSc9ql5BtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd7285dc011f04e128dc4d4e90bfc4057() {
                             return "SCulufuGzWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd7e9b1ec11214342a9568bb8ebcb101d() {
                             return "XsZY5DKgDErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd9a6f753b9ad462eb673f89886f3786b() {
                             return "qSu25HBW0YrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getd9c49feaf6894576a042d05648e4cae9() {
                             return "gyDIt8GtR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getdbe38184f7fc43bcaca42da7ba303e96() {
                             return "1fhdvTLmjSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * The leading 'Z' makes this value sort last among the uppercase-led values under compareTo, yet
   * still ahead of every lowercase-led one, as traced at 1280.
   */
  public String getdc4b8f0ab18a4bd08864b205e6b526fd() {
                             return "Zk1q3Vjt9yrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getdd1eecdc0d264343b3ae2202757b9384() {
                             return "ncPj6Xo9ErrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getddce86f8b04a43f5b7ed214dffc76bae() {
                             return "XER8WrrpJertC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getddd186999f9242afb0554908b75d0e8e() {
                             return "03WghYUJv5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getde690571cb104429af6aa22a185f72b5() {
                             return "x57rLkCfkPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getdeac5fed520e44e4b65504079ef2f185() {
                             return "FVTCuXgN8lrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete1a92a41d1e84d46ac76fcb0daa61fb5() {
                             return "zVQsCxQbnCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete2a24e8a205b470b9461863794d83fcf() {
                             return "oRpr2ogwUirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete39641284ad14a8486e5090abc42a0c5() {
                             return "itY9khwQ5HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete42bff4e6bef4b74bd06cc9c2b5cb0be() {
                             return "WOHlnbSDcrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete4b5f4a10ed3424797430119c738a99d() {
                             return "j41LUVE8iurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete58c7d3cc10a489bbdb7ec387970f215() {
                             return "ToQNVxrKqvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete5f8dfe8ba7540479aeffa591be942cc() {
                             return "YT81veWFOUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete64aa7329a164df3b29e8e2e5d4c0019() {
                             return "OV9zvSI9pIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete68c69dd001741ff875e97ca6df1b660() {
                             return "p7IOPyqfFMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete69654b79eb947b28b6fb9a33218a022() {
                             return "1LSrGr5AbNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete79916ec54eb4b949764c6f6bd3f41cf() {
                             return "eZyU0LedvyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete7ebb200ae7a484f94b1c393d55ce958() {
                             return "PTskewJolSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete8101fd7ba99485585127a6f6cc7a709() {
                             return "xM4HsmbOCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete825630ab58f4ce7bff5853f51ead111() {
                             return "ntR1EQGobRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String gete8db520de6374e8a8f127e09be3a96c0() {
                             return "O67LD1YJZErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This prefix ends "xt", so the tail's "rt" follows a 't'. This is the same pattern as at 1376,
   * and substring(10) still separates the two parts correctly.
   */
  public String getea49c69f88df49ada114f93ce9d2fd8b() {
                             return "Dd21zKv8xtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geted017f7bc98c44fb9eee31159a6e1d58() {
                             return "3Kgt6jVRdBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geted4a9dcf902e49dc891821117b2b8a52() {
                             return "u4cspslRIRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getee350a377df443ab8dbf0cd7f9a533b0() {
                             return "QK2i5c2Pd6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getee374de4ac6246449fd72aebce8983e1() {
                             return "plwxpgh01XrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getee4c29fe421c4154ae4dee36f360d555() {
                             return "hGcOYm79uBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String geteeaf3cf8aed040afa71480dd06d43bdd() {
                             return "PS0Oo3WNEkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getefb50bfaa2b140a3b6e143e7e70cf30c() {
                             return "xlxWZAzHw8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf0089a8dd6004365adae8b262358303d() {
                             return "Gkm6DqwsdKrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf26547065aa2425bbfa0881ebfbca681() {
                             return "PEmYR0pe4DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf2d23559933a478eab31ca6a118b214b() {
                             return "t4AEwLU1QortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf3919fd619634e1a8661cd96a40f2ebe() {
                             return "WBgXtF9Eh2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf4196a67d9334b43a86e1389ba6091a0() {
                             return "kWyVY7kdOsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf594578cdf4e4a9ea8360f0117b84856() {
                             return "qmmIxaLcKGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf6617cc086ff40b6b6157d093ee4f469() {
                             return "3JRH3FtzdXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf69f699bed15464da74b744e663fbf9c() {
                             return "YYQbZfr7cnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf7f20070a1934222830785d43afa7e42() {
                             return "HbcnAjtW83rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf8c70f3e165d4e7196720db0feb6aaff() {
                             return "HZUUdJrUlIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf8d7ede15d0c485bbc53764ef5bbd80a() {
                             return "AnKt84ofL0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf9035ae095784fcda80b58e04674201b() {
                             return "yx4pjyyeHfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * Every value here is a plain literal, so changing the text inside the quotes changes what this
   * getter returns and nothing else. The other getters and the shared tail of their values stay as
   * they are.
   */
  public String getf90709004545438d91a6376f4013b446() {
                             return "J83d17ZhB7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf96a8c9186174769bf6856068dccbfda() {
                             return "mfTsZ39K9LrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getf9a67c5365e44cd492bcb99249a9257c() {
                             return "2kRINcZknSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getfab2e32988af4669beddd2cf3e56d122() {
                             return "kUDUgFQEportC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getfea9bb24322640e082a00ddae7b50bee() {
                             return "btLtTWrXnRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getfee2fd6389ec4ae4b9cf3fdc8a2614a6() {
                             return "OJxxEDHlgOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getfef3600c7a3a4509a74289f374e61f8e() {
                             return "5hMdFxseQWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  public String getff57e71566134218bd8d3ff7c8eff5d4() {
                             return "K3I6pqyhDkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

  /**
   * This getter's suffix, "ffdd0f4a...", is the highest in the class. Under the ascending order
   * kept above, a new getter whose suffix sorts higher goes below it.
   */
  public String getffdd0f4a501045ef8dba4948864e8dce() {
                             return "TnRnieE2f4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             }

}
