package dcloud.bU0fpa.clqO2g.pa005aa2ac1594fa7a4ba35189c1e8eaa;

/** Holds constant string values. */
public class C8ed1466c7ae5447bbdceaf2c4407b1cc {

  /**
   * Every getter in this class has the same shape. It takes no parameters, reads no fields and
   * returns one string literal unchanged. The result depends only on which method is called, so
   * any instance gives the same answers, a freshly constructed one included. Calls may come from
   * any thread in any order.
   */
  public String get00dac61f0b6d4d19a3e3f9c7997699dc() {
                             // Each literal is 47 characters long: 10 varying characters, then a
                             // fixed tail of "rt" plus the class's simple name plus "df" (2 + 33 +
                             // 2 = 37). The tail is typed into the literal rather than built from
                             // the class at run time, so renaming the class leaves every returned
                             // value as it is.
                             String hw = "NzdfrznEn9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             // Java interns string literals, so repeated calls to one getter
                             // return the same String instance. Because String is immutable, no
                             // caller can change what later callers receive. The value is never
                             // null and never empty.
                             return hw;
                             }

  public String get00f839fd6bb6400ba90b06dca845fcc1() {
                             String hw = "Kwp0vA2LujrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get012303b9bd61492da1aabb99bf403e79() {
                             String hw = "Qw0hE9HU1SrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get019f90e09ee049eea88097a8cd459eb4() {
                             String hw = "nKa1X5FKfOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get043b054b02b7499492df181a440dcedf() {
                             String hw = "zxESXuoYvnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get04d5157f6cfd4ce09ff5a09dc77f8cc9() {
                             String hw = "d6rjqfF7k6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0513db35abd548b3aa96954d2737ec15() {
                             String hw = "AgIAwzHxmirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get05a29e1d0f6e44b59e377bf780e416d9() {
                             String hw = "3clGBPQX6vrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get05c5ddf757bd47148064c2a4955be2c7() {
                             String hw = "uSoGhMklfgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get05dbe0c04f784086b27495c3b823225a() {
                             String hw = "cmg3gTAnJCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get074e9b1eb1a84d1d87433bf31d8d2611() {
                             String hw = "IOuavWFrpcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get07b6445785724546804d09967708d28b() {
                             String hw = "YHAKkz86VIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0814197446f24cee8ca8f1c2f00339a7() {
                             String hw = "WAN3YhZXiDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get089aa5f46ff94d5a91df16aa6817afae() {
                             String hw = "Ugq7ZAqtvmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0a5b70cc18334b8b9987678718d3f8fc() {
                             String hw = "LR1et9FE7wrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0adcfc76efb64919b9e3e3d4153e77e3() {
                             String hw = "HLCE1eGZFRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0b983f8fa7d642c985e17f2199287a5a() {
                             String hw = "xUDpzooX7OrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0c5312177dc9465fa43b3a11234e078a() {
                             String hw = "ke0HWGTvJlrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0c7398024b18489b8f9e8ab7d66b8fe7() {
                             String hw = "QfxdKdyQq1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0c75018c7cac4de5bd248f20a5f99b5f() {
                             String hw = "nePOr6yhLTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0d80afb249d445b98add04e79ec09467() {
                             String hw = "DH6BI9aQUgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0da692e2b71645fa9338a878a23933d5() {
                             String hw = "rmnxhhenZhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0df1e8da6f0a4f61a0716af09919d14e() {
                             String hw = "vTdQrBGVkjrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0e59922d78bb43888bbf607bdbf810d8() {
                             String hw = "kM09xN09gCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0e92306165b1440c9579bf92a137e363() {
                             String hw = "rzCcq05LdwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0f73f3f4283b423d8c175a54a6b2752b() {
                             String hw = "TiYrcM8HXwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get0ff63c70e2734b6b9bf76b3ff3621b61() {
                             String hw = "1PdswKa9UprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get108264ade11445e8b4523f4dd442e6ee() {
                             String hw = "yUuQno4ZFbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get10da63b3f3b24d42bae3893f69a1d0d2() {
                             String hw = "FVqPGMb9ZfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get10fbc311ef414946a5f393835e856c34() {
                             String hw = "2rfFOCjMUvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1151fbf9993f4b81b885cc7134873299() {
                             String hw = "O6IZfNaBfortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get12fc077017ab490183020f8d45bbc7fe() {
                             String hw = "SxQB1kAkQIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get135652a2a3e948aa9cd189a6946661d6() {
                             String hw = "YpeZeYSHQortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1358e8a52b024a799b5504547c34069f() {
                             String hw = "i71sxgd4yNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1384d92f43a0445385dd15451d836a93() {
                             String hw = "eaoUOXzZp1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get13df828320d74692a9820467a5a7b02a() {
                             String hw = "0mHN2FiCAPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get147c8382d5db4933bd717f613fed6cb7() {
                             String hw = "yPB2RCQOY9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get14b95b291285440281e777eed18d8c26() {
                             String hw = "I9yTT9au9SrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1599e594ee7b4b20b0e0a1463da58d3e() {
                             String hw = "qgpuaM4qKxrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get15c136c9151446be8a8e82547f5cb824() {
                             String hw = "SQnFB0JwhJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get167994b66ca848bc97b9957d078a116b() {
                             String hw = "ZpcpvzpUqUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get16b560fe906c4ea3a79ceb0939cb9274() {
                             String hw = "iRJpwMdOo5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get16e0e5b1be0548c6934799c3f3dc9e4b() {
                             String hw = "Xq6fZtffSTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get16e847ec29bd436aa4d2b70409f13017() {
                             String hw = "TpXXSWCCs7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get17e6f13f81ad4198a50fe77ed049d36b() {
                             String hw = "TOzsdwRdClrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get180af12ad0fa4be4b044bf93b8a43f3f() {
                             String hw = "7JugfVZH8IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1834784e9c0f44c4907a4a6382550f33() {
                             String hw = "ZAhs3CiixcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get19b3bcbdedbb4534953123cbd1b68031() {
                             String hw = "Ry6JP0T2s6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1b0cb85fb2ba4683b61608f3fa305650() {
                             String hw = "jyB62ykmIrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1ba61da5c5cb48a4aaff16dd440c2717() {
                             String hw = "sGPfao7YtkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1bae072e5bc34a58917410e972caa1ef() {
                             String hw = "nmMmI3u3jnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1bf6272f8f1b472eb073ddca6eae428f() {
                             String hw = "y4EqNPuOslrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1c8d1dca2a404b4ab00781f760484614() {
                             String hw = "udyf3S1fKRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1d1d449f40a6476f919a69cfefbc5816() {
                             String hw = "Vq1IS3pAEQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1d43f5c21e0d47dcb7fa25640db25df6() {
                             String hw = "AWS4zyxhm1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1f153c24feaf4a9d9511538427468243() {
                             String hw = "AIF17PNy8VrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1f8996fafb52445c89d9b07f52eea775() {
                             String hw = "PfIBTFCH99rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get1ff7c269bf114ebfb3402fec33359c0a() {
                             String hw = "PL6OSxk1bFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get20d0d4c744314eccaae4a2bf74695a64() {
                             String hw = "wSI0ABSJT0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get216ba59d9f614d4da25fa62a2af25fcc() {
                             String hw = "FqBVsJ4YAhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2195fc1dd5c743afa9184f0bf5c7b5e1() {
                             String hw = "9g25vUe9CmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get21c4388f175c4f82b7642489cc41c271() {
                             String hw = "Q5q5ifl6qkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get22b2fcadac4842139d8da307e9e194c7() {
                             String hw = "OF52QjyJXprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get239097646bf946aaae03322e015a4651() {
                             String hw = "IhhKkcRUF6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get250480c33e534cbba1ea4f3f63cc4390() {
                             String hw = "7ZTPeTe049rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2550b7cc06bb4226b231fd4dc93aa6cb() {
                             String hw = "h0B7GR6LFVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get260f8222b5364902a1c983789685a71a() {
                             String hw = "pXH49jgdRfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get26520a3fba784beeb1b384be4c4dc8b4() {
                             String hw = "YL8a6QXFt0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2663984fe83d4103b5036d1fe67bb87b() {
                             String hw = "dHYzZSnSxrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get269d569a57b14f09ae986cedd8abd55b() {
                             String hw = "13HAwxQNlnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get270bf3d20fda4376bd0d1dc594f6af2f() {
                             String hw = "QQH4lDXaOFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get275af98e594f436d8e62e73f1d08147b() {
                             String hw = "Tvs2P3CCeurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get28a23951ff4242a190015ccb5115430f() {
                             String hw = "v9jXxmPaCKrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get28db5794408749a8bd10f893ab081273() {
                             String hw = "1qbHaKWQ2drtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get28fb82158bbe4631bb19e6679f09819d() {
                             String hw = "lJHFOAhoJurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2c33fc861b1141e0bd183f9f8f459e9a() {
                             String hw = "3fdqXeMNwWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2d7fdbd37aea42f583a13f6132be8f94() {
                             String hw = "9rb5XMTi69rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2de3641e184b4cff92fb3b6e95b46775() {
                             String hw = "DKf39683MnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2de801f35131402abfacc3fd4cf98187() {
                             String hw = "sDInRrzrpUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2f0e60acde6b4a8dba607bd907358dd7() {
                             String hw = "k2HsY07xLortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get2fd25736d88243b898969076f5d82c8f() {
                             String hw = "dqTxsWnBvmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3164d89c19204b3eac5525076602d1ab() {
                             String hw = "FkzBCtl9YYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3194ac83f4af4d49b4f5b2d4acaa6f41() {
                             String hw = "q1vrQNlYPvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get32757b65e44b4f60b5f788f01cb8dde4() {
                             String hw = "Jw77BnOEZ3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get32c2689a401e4b0587c8318a6c6d0976() {
                             String hw = "1OoidFqdPCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get32ed1cc516814b12afbe3ecf49bf086d() {
                             String hw = "8MzEalhsdcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3356a24b255e492282c1eac109c409f4() {
                             String hw = "qOEiCtjdwyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get33cddaeeac934ff9b76995a55d5ea812() {
                             String hw = "81yDI0vpGArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get35230f6dccc743eeaf4fa5f67ff21926() {
                             String hw = "Ta8lZwadNdrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get36219062f135456abb41c4d2e8875d94() {
                             String hw = "r1jzcxtJpqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get36f3758515df4734a68505504f8dd3b3() {
                             String hw = "xqObvMKdgOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get371cc418ae574884ac03d9139155e2b0() {
                             String hw = "ARS0Bjs7aZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get371ddb9eb9144c98b9d91434fb03602d() {
                             String hw = "ozT9IXhnCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3771754da6e641cda5d16a595551ce1e() {
                             String hw = "JnjyO8Vjs4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get37cb9b979b7c481a965fea2700942397() {
                             String hw = "Er4rFPtF8DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get383d0eb226c64ad1b6a306fd5d41abaa() {
                             String hw = "ADO4RGy9uLrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get39cd791cbf6b49be948b49b900e4f753() {
                             String hw = "DtV4r7nHG8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3a5fdb2808a2496080b17906693e860b() {
                             String hw = "6i58hm87uNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3aef3eb7d1d7455cb4c82d5235942edf() {
                             String hw = "j8AbTzgofZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3c3a1614e8434661867786c2dca7a675() {
                             String hw = "Dd4ErfRIYcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3c75ff5a89f94ef8851b657d4c29a786() {
                             String hw = "Ak0Oyn0aHtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3cf15ca7afcf4760841c5b75e27294de() {
                             String hw = "vIyzJikV5XrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3d32aac26314433292d61ca0c8e5ea90() {
                             String hw = "BDemlKNyNRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3de19e4ff4984c9cbed65dd15859102a() {
                             String hw = "1w1EluKM28rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3e1985f596ad49ff9f38134eb73c8c31() {
                             String hw = "vRCGmblpFTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3eedb97f0be6447389a56ee848abb048() {
                             String hw = "LWRuzz7TmGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get3faf6aa5a009439f8d703befbfd15d05() {
                             String hw = "L4zRRv4hpYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get40b664aff3a0461c93942f6c810ddfa4() {
                             String hw = "pFyYuGPL8ErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get40cc467a359f428ea53394346baf42a8() {
                             String hw = "HMD4J8QJI4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get41ef7d9e32044a38acc870a071ba8435() {
                             String hw = "veQAdwTYMurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4202a3bdb4334cf3ba2569171ef101f9() {
                             String hw = "pFFEkiAz7GrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get434d99cec4164107a030bb53e79544a5() {
                             String hw = "oFji0n3gucrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get44a4db9080b443fe99bdc61d80fefd2f() {
                             String hw = "OGiR3fFTjFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get457658830c24403589bb6a0983838dd9() {
                             String hw = "g2laxZezMArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get45c2656e4c4d4165893405a67c2e5508() {
                             String hw = "nGKwVlW28urtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get45d95c2665b54dd6ac63ca097ba20e9e() {
                             String hw = "AjJD62BYNJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get481a0264d712435ea30f7b88af938c88() {
                             String hw = "fQ8YbjzXb5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get48e4f86e9c7f48deb33cdfc7524dbd48() {
                             String hw = "npPsyAr52MrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get49332f73921a4b209832d1e1aaad70d6() {
                             String hw = "AR6aLaXBY8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get495a11ae3dfc48b58181acc2da2c09d4() {
                             String hw = "Q4q7bNQZp7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4998ef827f6e41a28c0043e8f919e3a7() {
                             String hw = "NQi14q7NVUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get49bd19f48d154e64802904f1c969fd7e() {
                             String hw = "nhCgkEkzFXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4b0f73c1c59d4727be8e5c16d2bd0e3e() {
                             String hw = "ZKApUuSQNurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4bd90321c6b24f808672b2f1ab8655b2() {
                             String hw = "BXUS3q5r4ortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4ca78b2db6d649e3bf7ae54d1f9d3b24() {
                             String hw = "8lxgq0MmnUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4cf7606595484d7b93543c79e25ae007() {
                             String hw = "IAxNtzxCC4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4d3e435ca5f64eb5bce05f0ed6e856dc() {
                             String hw = "dNEQIWIwN9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4d8a33a0ca434800ad087f0f5cbbf370() {
                             String hw = "xGcj7s6jlPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4db3f6280a1a42eb9e328a74d2f0a649() {
                             String hw = "mV3KkERgiTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4e8dc78522094a38afe304d84a2a6278() {
                             String hw = "nBEUhpMib4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4e9da170d3e340a9bcd7a59ee02960e5() {
                             String hw = "hABYCL78hHrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4eabad76453e4130ae9fc520e83c06df() {
                             String hw = "ILmXsRPTfBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4ec9b5a07dc246b4aab761a734b68392() {
                             String hw = "U3vjO30p9crtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4ed99bb8e15b4491b2fac6f43ea0e213() {
                             String hw = "T7bormkpYmrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get4f971f8aae8143a8bbdf660b4548780e() {
                             String hw = "jG9qc0lk1DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get504f06e4d1674fbc93acd09cb1ec235a() {
                             String hw = "pTOISC5N09rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5055df8078a5446a824222e20b81dc1e() {
                             String hw = "1SNt7b54LCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get510e4c65b73246f0ae104ffad1e43c1d() {
                             String hw = "VLPdxbfjB6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get518ae4772ac741edbf60c431c6700980() {
                             String hw = "nou0w6OOpHrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get520aca31f0c74baaa0b0b8b800677855() {
                             String hw = "xUM7dvY5MirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5228e88bdd70497b9b90c564a3ff0229() {
                             String hw = "F9pzVz7TDFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get525aea94f26343098f3d05f3fee2af34() {
                             String hw = "4IU1nZmh1DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5307c0b0a4074ac587f189f89522baec() {
                             String hw = "k7bmwKRzlMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5392a98157f04951ba3ce5b388ab5464() {
                             String hw = "POG9gzMkH4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get53c48acc5cfb4c6aba42c744a92acdd6() {
                             String hw = "mfLjvnjc6crtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5412aec58f8c4d148b42d82e449db5f4() {
                             String hw = "fXZxmGS9HwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get54a796b363b44682b8f35904597f8268() {
                             String hw = "oWCpNLXNd0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5511922ea3534ccd8e953064692158c8() {
                             String hw = "MiljlxC6J2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get564bfd47878f48c5934a88381f033cbe() {
                             String hw = "UuMcVUpoX1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get57aa8efeb60e4d659f50384aa9ad9579() {
                             String hw = "lRCRjKzLBIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get57c8934d3b804174b8074b68057e4254() {
                             String hw = "NBCaJmfJFartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get57f01d8efe22478896b4547e0a0a6741() {
                             String hw = "wWSGvdrJMVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5873576304ea424dbefe432cec45a6e7() {
                             String hw = "4iQBiOQXzMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get599f535a61ad4a8ba12b6c240446937d() {
                             String hw = "oj4Db132zUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get59e67bd758b94749b34af944c914a3d9() {
                             String hw = "V3Jh3hmJR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get59f25a032ce544778f582783e2c13613() {
                             String hw = "iK8plWHlvJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5afabad4c88a4beca8b56009fba17920() {
                             String hw = "k1MYnKswYBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5b596779ce404714aac1bb3dc8a86bc2() {
                             String hw = "cLmGFVyUWzrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5bb4f9bfa4e04418b3d5fdf9044966f3() {
                             String hw = "v1vxfuvKbJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5bc8664edc6d4295a838dec3807ce7de() {
                             String hw = "IXKDxrbMKErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5bc9e1d7d131463b93488c9431ff1c7c() {
                             String hw = "gBJnOTYuZcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5c19c76ec7564eb3a2ccd78bc35bd985() {
                             String hw = "2J5GDYG1OMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5c2159dd165841be9311a623e3f562fb() {
                             String hw = "BH74X1WdKTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5ca0678280434bbc984d9ea593f03c1d() {
                             String hw = "B7Y2I64E9frtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5d1a45126768433daade6c760729b370() {
                             String hw = "ppBlgeS1DIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5dcee1cb93874cffa56137b2a89806f9() {
                             String hw = "0szw8sPlq9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5dd9a89f23594da799bf51d3b4cb5bd3() {
                             String hw = "Ltbnk5iL0TrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5e7517f92aea42b8811fd30d9d461e69() {
                             String hw = "5SY3P431E5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5f118383e3ea426dab592640d572fdfd() {
                             String hw = "ZHNLWuxQpsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5f2982fa0d984a02ad6419cade323f20() {
                             String hw = "omPuMeH14ZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5f53332fc79c4cecb8496670dabc7fec() {
                             String hw = "zgUkSOowS8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5f5a569a00b84c5f882c2c557dff5e38() {
                             String hw = "kgFQiFIKXDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get5f9375c72c3d445c94971f2a1bc6222a() {
                             String hw = "ve52jCThZUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6028986a3cac4797ad09835c710f3f5b() {
                             String hw = "99HNbHQxkurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get602d2a64c1be41209c1e609b0893e92a() {
                             String hw = "viRxqfFimZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get61279188101347af954df3420248e811() {
                             String hw = "pN0EV8wxohrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get621b7391731941649620a81fe4d4136e() {
                             String hw = "PHHn8jNH20rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get625a38729aae4bbbb6aa9cc7ad80189d() {
                             String hw = "tGxmhOY8eOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get627d8265df9b41a58955c070bbd35ed7() {
                             String hw = "vY8RmaN8s1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get64982c116945495187649f2be8434006() {
                             String hw = "opBC4YSr3brtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get652a25439e984f3aadea2f257b760576() {
                             String hw = "btXM7l0mBgrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6604bff7c48043d69a163915ddf36069() {
                             String hw = "4p0ge67ovWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get665dfad87473420383daa55bb388ac84() {
                             String hw = "YeK3Ppx0cxrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get669d922d72a244d38ebef672d4af0d48() {
                             String hw = "zzgHZCdPhRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6854a19b45ad4fa79b27e7b9a1e70049() {
                             String hw = "XalDv1QZnRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get699eadf0fbc14c5a922ad3a16df120b1() {
                             String hw = "Ozcai0zD6artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get69b2424c54b14616acf79051f18dc203() {
                             String hw = "gAoV6BKI9DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get69e4827268384ba2b403fdddb58b0775() {
                             String hw = "fu8Fe3ShbLrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6a99b35ea0f34507b27b6dcaa7ce4a72() {
                             String hw = "6CWfZiNoLOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6c46a4aeb49a49d8a692645dbcf532f1() {
                             String hw = "iMdv3HjrJMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6e33b116881a41e2b47fc0e68d696482() {
                             String hw = "r8LI93plW3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6f4319a046214c458a09ad1644019b60() {
                             String hw = "qyoCwjrquqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get6f498cd40d0c4ea1aedea0080283ab9c() {
                             String hw = "gISO8Ij61IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get70a4949ec41b43c89f4bf44b392a7216() {
                             String hw = "S7OUY7VSlnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get70e947045ddb450cb6b76a08b8313d33() {
                             String hw = "L1GkeP3ecQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get74602cf07ffc4a44a9623ec764729739() {
                             String hw = "OiTFbqDF78rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7467709817124f98b63224611c08a4b1() {
                             String hw = "ik3GA6wsg5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get75283f52ccfa4c00951a9096468b4c9f() {
                             String hw = "ZuC3TTjtCurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get75b896ac88a94eeaae9bb26f9572f05d() {
                             String hw = "vJTMwMhIS2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get75e1df1383a9478ba3e9ca11a1934539() {
                             String hw = "3nY17fxCzTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get77781c6c049446609a8840a76f60ab0d() {
                             String hw = "mINy9DFngprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7864fe10b5704f96b1b612702ee111a7() {
                             String hw = "Y0lyLeV6EArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get789b203e4c9c4e1b9228a60cc3fadd71() {
                             String hw = "QhqN7fUvNGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get792fe1b8c5fc49a1ae06cc581c138947() {
                             String hw = "wkfs1eKbeDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7939288d7049440ea902a1238e30a56b() {
                             String hw = "wKzNVx29PArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7a558bc66d7c4eee84f9c83cdcbb4cd1() {
                             String hw = "7r4joCF4ZprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7a89b2964d4a4d10bf3619125b25bea4() {
                             String hw = "IvpIboCbxWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7b0137716e964ac78e6f7d5760e6e55a() {
                             String hw = "WSycPin26ErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7b32e18c4c9142d3aac01d19fa6c2517() {
                             String hw = "FJIBcaFRVvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7bcf00c1e1bc482a8cddeb1a50b0785d() {
                             String hw = "T772mxxkC0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7c0997bc1b1748f5bd1e4fa75cb78d4b() {
                             String hw = "G7cdW696MIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7c1a16e14e1e49809a7bdd3f5ab19aca() {
                             String hw = "us3OJ4IMEcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7d721d29662441c18c7e97d55d117a4e() {
                             String hw = "EWgDxtXLfwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7dd0fee03c19493b86810420e3d5564e() {
                             String hw = "jaLxPSsAH4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get7f34f151672641b195b067eff4891669() {
                             String hw = "ccx8XbyvR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get806f4ac5efc04723b73fc3341495eb6e() {
                             String hw = "06072tWYwWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8128c356f9ba42f085371ab7bb5b9f85() {
                             String hw = "1gF4A65eyMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get81c867e1078e4bacbc86f7b29362d440() {
                             String hw = "pXHkExVphzrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get820452a61fc5485f86894d6aa83b174f() {
                             String hw = "6VI4jPMydFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get82b773e59b3c440ea4fcbeb9df2cd076() {
                             String hw = "7FYBCDUYvcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8324bb010cd14d89a4814203b605aac8() {
                             String hw = "JhCr080J4zrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get832a4654512e45cd8434ca3af10ad3bf() {
                             String hw = "2crHW0zbLnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8378abf513b441689d657e502a72fce2() {
                             String hw = "OBmtOUirjXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get837bcfa5d89a4e43ad05a50ffd7afcc1() {
                             String hw = "24YGvKCEfbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get83d30b0a27864e92bde72b681057cf95() {
                             String hw = "bSblwAgKh2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get84304f1588c44037bd360f3e391954c7() {
                             String hw = "gG7N42z2v8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get851175d9db3145cea7d7c42540e16426() {
                             String hw = "k3lyPx4KMNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get860bc7a9057e48bf970954d0556384e1() {
                             String hw = "wT8BYX5feXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get862c9304d5014d268589e3cb9196566a() {
                             String hw = "oA0NerEzFGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8696bfdc447e40048e622ff3cfa5fe7f() {
                             String hw = "3cqTL8wksFrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get87092d81b5e740619dbc604f03c24676() {
                             String hw = "1WgXPF8nGnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get870d9f9fab6441aaa937cc1c88c1084f() {
                             String hw = "WFAZGpx0N9rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get87cf700caa6240ec93e107ecd46f4af0() {
                             String hw = "wbp8aATfGVrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get87d760bbfc034bb78b08db99530b5b94() {
                             String hw = "RGB38XWnatrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get88ec7186eabd4901b2f998622d48940b() {
                             String hw = "2At1Z97VgNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get88fa6a071b26453ba3024f4291aa7745() {
                             String hw = "HBClUs1qjrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get89902983861441feabd276310f192fe1() {
                             String hw = "CSVIQAqfKcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ac7ea4163fa4151b36e205e8981b36c() {
                             String hw = "3858KjIZ10rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8b418c93babb447abb372131007acd77() {
                             String hw = "iv8k4LXccartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ba5ae981cec4916a3014ded2448fe94() {
                             String hw = "WBXz5FYXgTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8bfdee9ac27648eca88c2c8efce0cdb1() {
                             String hw = "K1PoiELQmsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8c6c0e62756f4f12bd853b59343858bf() {
                             String hw = "B0XfMRhXmqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8cbebf89d6d341458a0488286945d664() {
                             String hw = "lBif9p9c0HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8cf2251466124a2fb8b8642a276ad2aa() {
                             String hw = "98zZbLXVFDrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8dfbce73070f4ebd81a5e79d48604654() {
                             String hw = "B2H1MibssErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8e0178dfb6be4d2ca87d8ff17bd28490() {
                             String hw = "ttqaOo0lNIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8e90207e9d274228b076c90a0080da08() {
                             String hw = "qznNBFIndcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ec1eff5cc7b4cc8ac6827406bb328ea() {
                             String hw = "hb9RQu50kZrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ec2a46ac0ac4a748d6dbaa2cf14503f() {
                             String hw = "NzwlaWYUBbrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ec350a1f4e1491198a56224c44d9476() {
                             String hw = "q1McqQOn9artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8f81931f46d14bc497384d9743b40d05() {
                             String hw = "4gjfV7f2V5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ff2b266f70b4490bfce5f8e25edf6eb() {
                             String hw = "Q9uSYmYrcUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get8ff7708fd3e74beda8188377889822cd() {
                             String hw = "cspU6F9R70rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get905230805ae14d2f9f3b6e161de846c9() {
                             String hw = "JDfRgtlravrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get911eb1d9e3ab4a2c88a6459e29b70f74() {
                             String hw = "JBQySk2cmhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get91be305e109646979f88d2bb5a8c6fb2() {
                             String hw = "G2Uc9aP6zOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get91cda5603a364098993dc90ee13d6a60() {
                             String hw = "UZxLEKenIwrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9203bb3c0ac941f3940ada3afed65ffa() {
                             String hw = "TJsDRas8PErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get920d3a9676524b8ca9058e2e7129fd80() {
                             String hw = "x3Vat7O8surtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get929f98693c1942958cfbd74e04fe7523() {
                             String hw = "2uJNy6xb2UrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get935ec7bc9843416cb6a0e82adba951cc() {
                             String hw = "0I9BsBMl60rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9455dc68b466444f938964e403d61a01() {
                             String hw = "WTAY4NJG9GrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get951da8bbe94a4432b5484a0958ca12cc() {
                             String hw = "z9nXSNBYv2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9602f12e6dce4877a79cfcf88fc236bc() {
                             String hw = "fAoXXeKQjErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get963d162b400542409bbd71df48696b0b() {
                             String hw = "yE1yp1CeHWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9803628283ff470e9183e38efc8f2b07() {
                             String hw = "c2Zba9gR4rrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get98454f35d5c64a7888a967a736f23bfa() {
                             String hw = "VVowr8SgHErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get995716d44e024f389d13dc8f9aa35938() {
                             String hw = "poJrzXwezertC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get995aa96742d94ed3b29554debf72e6f1() {
                             String hw = "NUeulE3aDSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get99786563bf6844ed9374eb5d2c772c11() {
                             String hw = "xWlhcHrXKArtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9c63c573b9eb4d1cb19e20740d617232() {
                             String hw = "hT7bTwd91HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9c733a0a07184683a640055d584ee00e() {
                             String hw = "zoEOeDkRP5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9c8f65f029de43d48e985988c2a2c19c() {
                             String hw = "AhdIh2T6hyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9d3777852b1245ed82892d369ea566ae() {
                             String hw = "87mqvQePB5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9e0cc22818c449cb8e6a5e35951cd103() {
                             String hw = "v2NrrGD7r1rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String get9e6a3bbe685e458790c8aea72c2ab125() {
                             String hw = "408vHVmdNqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta072e7e5b20145368b042ff92c6da5b4() {
                             String hw = "gKN18nV6kErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta134eee8fa3044c5be114d91df66c080() {
                             String hw = "V7qMARJof3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta1545a2af626423185dc8d2fc2fa86f7() {
                             String hw = "W5hs6AaOKrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta1907fec75b8498384089ea6da3d19f1() {
                             String hw = "Hw9NlLKCvvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta34666c317d3488a8488abfaae62d79f() {
                             String hw = "4pHj1tV0dvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta6b6b78eb1bc43b8a70bb12b0ac9e390() {
                             String hw = "xaJk7Jo3W3rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta87bffb7e7c3435db6d54c021920f6ed() {
                             String hw = "PBZs6nrCocrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geta96036b0e53a4b13ad93834296ce481e() {
                             String hw = "cnj4fIq7QprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getaa2bb89d3025472eb007944449c5aed5() {
                             String hw = "zylSCleHmjrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getacdee5e182a54356a70d7ce12f47425f() {
                             String hw = "DnvhymaUbGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getade241e6ae564b1eae41541454b12c3b() {
                             String hw = "aNGUVFtfCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getadf5695e950746ddb7f24e4ab7369787() {
                             String hw = "0vpVjAzhm0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getae0454b974b9472da2034a6b98187913() {
                             String hw = "LrxCRiOlF2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getaeeba0a5924c436ca44e892c8b724bfa() {
                             String hw = "j5ho1J5IjBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getaf3f222bc6b440058e05d9efc3800adf() {
                             String hw = "jnvvUFDDJ6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb06156e8975b484582fb87ed7a3624e0() {
                             String hw = "wQNBnDz6uCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb0ac130f0366496797ac7296127af087() {
                             String hw = "BpxaK5C16brtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb1de5ff2f20a48fe8399a03078db93ed() {
                             String hw = "m0R5BoepSXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb47f3961fb3a43f3960f1797f4ebbc7d() {
                             String hw = "GW5s5rUS6IrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb48c68f93a5b4295b19549da8b2dfcb1() {
                             String hw = "FVthFg70lCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb5940487ab2d44098b1c0e94fd27558f() {
                             String hw = "m7bweDjgJJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb72e6782ffd44db2ba541cbc10ce7d50() {
                             String hw = "LhMtaO4AukrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb746f381b2dd41c3b949466c0f6766e0() {
                             String hw = "f5Du1LOr7jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb747b9e5dad94511a87e693a8e105519() {
                             String hw = "VjV9DBEtlRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb842a82563b245e0a0949144b147845e() {
                             String hw = "hjk0fQJ3p2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb88c7c4cdf5e45f0bec0561482f4f758() {
                             String hw = "HSkk5qx9eRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb8b56542223f467ca174e55ae5fc4efb() {
                             String hw = "5ZQ2GVtcadrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getb906adfa1e6b41318ad20b7feebb914c() {
                             String hw = "NiVAM7u88nrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getba590ad403404d9bb9a0abccd3e545ff() {
                             String hw = "zdYtnNIPXprtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbbd1d8bae9474ebb9d2965b0edee4a29() {
                             String hw = "RalzAgy2oGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbbfe82a4d8d241808c6ad33e77a989bf() {
                             String hw = "Vhyw6UHvcvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbcddff72a31b45c692b62a06359e7ef7() {
                             String hw = "4J9xpudo0NrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbdec817424574d9c9c792a284d719425() {
                             String hw = "30P5szj3FTrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbe2212f2587847b8a700d5e53f84988f() {
                             String hw = "DUjcZnpyOtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbeac375532fa4cea993ae1c3b8031a69() {
                             String hw = "a2VR1VHIMGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbf102d98eee042a094db3c39ef19bd2b() {
                             String hw = "cetM3ZdkZ0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbf38ee7e0ae747e084b48ffb5eff0062() {
                             String hw = "935lu9Mk01rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbf634585702b4b8e9180da9d3e98d735() {
                             String hw = "GbkiGUYU0artC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getbfad99999c4a44cdbadb959d24612bcd() {
                             String hw = "lorn3AcFxSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc0147f1a2ddb43ac95adf27ca2c8ddb6() {
                             String hw = "OT9d9Il8lkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc0e9349888714a9a82f6d4630fbf0964() {
                             String hw = "a0bmZfEsd2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc2c6d56c7bd04a828344a89767ee9801() {
                             String hw = "MzCW4J0rkQrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc541a9b0e7a14fc8bd9445a8b08a1bcc() {
                             String hw = "Bgtm9YQO7PrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc5a9cdea28af4377bc788bef6fd400aa() {
                             String hw = "LMhqFct1ogrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc5e84e42f6de4db19934607f1b43139d() {
                             String hw = "4KTN0p6UQkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc6753e900dc14192826b82f53feac4ee() {
                             String hw = "ssFsoo8luXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc7ef138dd0634355a914a584576c4561() {
                             String hw = "sUbPdmlf1jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc86272b23d1f42eebd7ba99e45ba7b74() {
                             String hw = "hle5XWGFfurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getc96765720eca42c0af384b59156cffba() {
                             String hw = "64kbCBojqIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getca2e0aa1fe8e4d1cb76953e0ad138b52() {
                             String hw = "XKg1KWxypRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcaf06a92c4f54e11b1b8193f467376ba() {
                             String hw = "J38qjrWcqyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcb01013317594d16a4f4d966fc9e2eaf() {
                             String hw = "iqS4HphRsRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcb82599764174e2ebe138d8ebca77dc8() {
                             String hw = "9iFXcEvpkdrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcb9bb041e11049c692a0c347902817a0() {
                             String hw = "UjPZMf7CxOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcbc75fb04fd240eda098ae90763560b1() {
                             String hw = "swgzyOOy40rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcc0a75b046044416bff75625db21eeed() {
                             String hw = "tqSS6AknPartC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcccfc5d6d2804ab18a66302cf73b467e() {
                             String hw = "bEBgg92QPhrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcd80fd2357d148c8ba921566dc8ca0af() {
                             String hw = "xIaqvlO45zrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getce3687c0b17e48a28131d5b85b599f34() {
                             String hw = "qTUzTUMf0jrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcef34a68ae4f4fd2b2969707c2078380() {
                             String hw = "sAs8MCVHiBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcf3b7a0386374dda8ea140d1836b5375() {
                             String hw = "DRP3je0TZtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getcf52f26a5a154063a138a83c3d89863e() {
                             String hw = "afzyjjZRKcrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd06134f3aa3d4e129e5ffdc4ae7f1b56() {
                             String hw = "mZ22n5YZHJrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd103ca928b3848c396d067ce61f54cf9() {
                             String hw = "uzxX4VIqu0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd152b125e6cd4657b02dc3d042ff9028() {
                             String hw = "Suf96nJsftrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd1b263f6187147f78a6ecde81b0c9399() {
                             String hw = "awGis8X0eCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd2fa5df615724a53a293409f4853c918() {
                             String hw = "5HhnmSoWZMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd3b019afefdb4a57aa20cc563a9b8005() {
                             String hw = "j2hJsPnUKqrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd415a882934a419d96e7030df9e6745c() {
                             String hw = "XjUkslp4EYrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd4720ec4a5da427a8b08cd2e1e7cdbf2() {
                             String hw = "VF3Lwz7BQyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd5066e69c0224da49a494f076d31f964() {
                             String hw = "9yAD4l891FrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd6638dbafb7e43819563e3cc49da5aca() {
                             String hw = "6KryIip6zErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd68d2f812141463585afb3fd36529178() {
                             String hw = "n2Jf9O8z9ortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd6ea57cd1dc649ff85e514f58a72942a() {
                             String hw = "orSc9ql5BtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd7285dc011f04e128dc4d4e90bfc4057() {
                             String hw = "SCulufuGzWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd7e9b1ec11214342a9568bb8ebcb101d() {
                             String hw = "XsZY5DKgDErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd9a6f753b9ad462eb673f89886f3786b() {
                             String hw = "qSu25HBW0YrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getd9c49feaf6894576a042d05648e4cae9() {
                             String hw = "gyDIt8GtR2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getdbe38184f7fc43bcaca42da7ba303e96() {
                             String hw = "1fhdvTLmjSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getdc4b8f0ab18a4bd08864b205e6b526fd() {
                             String hw = "Zk1q3Vjt9yrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getdd1eecdc0d264343b3ae2202757b9384() {
                             String hw = "ncPj6Xo9ErrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getddce86f8b04a43f5b7ed214dffc76bae() {
                             String hw = "XER8WrrpJertC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getddd186999f9242afb0554908b75d0e8e() {
                             String hw = "03WghYUJv5rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getde690571cb104429af6aa22a185f72b5() {
                             String hw = "x57rLkCfkPrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getdeac5fed520e44e4b65504079ef2f185() {
                             String hw = "FVTCuXgN8lrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete1a92a41d1e84d46ac76fcb0daa61fb5() {
                             String hw = "zVQsCxQbnCrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete2a24e8a205b470b9461863794d83fcf() {
                             String hw = "oRpr2ogwUirtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete39641284ad14a8486e5090abc42a0c5() {
                             String hw = "itY9khwQ5HrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete42bff4e6bef4b74bd06cc9c2b5cb0be() {
                             String hw = "WOHlnbSDcrrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete4b5f4a10ed3424797430119c738a99d() {
                             String hw = "j41LUVE8iurtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete58c7d3cc10a489bbdb7ec387970f215() {
                             String hw = "ToQNVxrKqvrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete5f8dfe8ba7540479aeffa591be942cc() {
                             String hw = "YT81veWFOUrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete64aa7329a164df3b29e8e2e5d4c0019() {
                             String hw = "OV9zvSI9pIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete68c69dd001741ff875e97ca6df1b660() {
                             String hw = "p7IOPyqfFMrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete69654b79eb947b28b6fb9a33218a022() {
                             String hw = "1LSrGr5AbNrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete79916ec54eb4b949764c6f6bd3f41cf() {
                             String hw = "eZyU0LedvyrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete7ebb200ae7a484f94b1c393d55ce958() {
                             String hw = "PTskewJolSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete8101fd7ba99485585127a6f6cc7a709() {
                             String hw = "xM4HsmbOCXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete825630ab58f4ce7bff5853f51ead111() {
                             String hw = "ntR1EQGobRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String gete8db520de6374e8a8f127e09be3a96c0() {
                             String hw = "O67LD1YJZErtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getea49c69f88df49ada114f93ce9d2fd8b() {
                             String hw = "Dd21zKv8xtrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geted017f7bc98c44fb9eee31159a6e1d58() {
                             String hw = "3Kgt6jVRdBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geted4a9dcf902e49dc891821117b2b8a52() {
                             String hw = "u4cspslRIRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getee350a377df443ab8dbf0cd7f9a533b0() {
                             String hw = "QK2i5c2Pd6rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getee374de4ac6246449fd72aebce8983e1() {
                             String hw = "plwxpgh01XrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getee4c29fe421c4154ae4dee36f360d555() {
                             String hw = "hGcOYm79uBrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String geteeaf3cf8aed040afa71480dd06d43bdd() {
                             String hw = "PS0Oo3WNEkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getefb50bfaa2b140a3b6e143e7e70cf30c() {
                             String hw = "xlxWZAzHw8rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf0089a8dd6004365adae8b262358303d() {
                             String hw = "Gkm6DqwsdKrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf26547065aa2425bbfa0881ebfbca681() {
                             String hw = "PEmYR0pe4DrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf2d23559933a478eab31ca6a118b214b() {
                             String hw = "t4AEwLU1QortC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf3919fd619634e1a8661cd96a40f2ebe() {
                             String hw = "WBgXtF9Eh2rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf4196a67d9334b43a86e1389ba6091a0() {
                             String hw = "kWyVY7kdOsrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf594578cdf4e4a9ea8360f0117b84856() {
                             String hw = "qmmIxaLcKGrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf6617cc086ff40b6b6157d093ee4f469() {
                             String hw = "3JRH3FtzdXrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf69f699bed15464da74b744e663fbf9c() {
                             String hw = "YYQbZfr7cnrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf7f20070a1934222830785d43afa7e42() {
                             String hw = "HbcnAjtW83rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf8c70f3e165d4e7196720db0feb6aaff() {
                             String hw = "HZUUdJrUlIrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf8d7ede15d0c485bbc53764ef5bbd80a() {
                             String hw = "AnKt84ofL0rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf9035ae095784fcda80b58e04674201b() {
                             String hw = "yx4pjyyeHfrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf90709004545438d91a6376f4013b446() {
                             String hw = "J83d17ZhB7rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf96a8c9186174769bf6856068dccbfda() {
                             String hw = "mfTsZ39K9LrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getf9a67c5365e44cd492bcb99249a9257c() {
                             String hw = "2kRINcZknSrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getfab2e32988af4669beddd2cf3e56d122() {
                             String hw = "kUDUgFQEportC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getfea9bb24322640e082a00ddae7b50bee() {
                             String hw = "btLtTWrXnRrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getfee2fd6389ec4ae4b9cf3fdc8a2614a6() {
                             String hw = "OJxxEDHlgOrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getfef3600c7a3a4509a74289f374e61f8e() {
                             String hw = "5hMdFxseQWrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getff57e71566134218bd8d3ff7c8eff5d4() {
                             String hw = "K3I6pqyhDkrtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

  public String getffdd0f4a501045ef8dba4948864e8dce() {
                             String hw = "TnRnieE2f4rtC8ed1466c7ae5447bbdceaf2c4407b1ccdf";
                             return hw;
                             }

}
