/*
 * Supplies fixed string constants through a flat set of public, argument-less instance getters,
 * each of which builds nothing and simply hands back its own string literal. The class has no
 * fields, no constructor logic and no calls between its methods, so there is no shared state and
 * no required call order: any getter can be called on any instance, any number of times, in any
 * sequence, with the same result. Every literal is a short per-method prefix followed by a tail
 * common to all of them, and that tail embeds the class's own simple name.
 */
package dcloud.b0FK8D.cL2wnI.pa4fe71de78624e6788c56427419e190f;

/**
 * Relies on the implicit no-argument constructor, so instances carry no state and differ only by
 * identity; because no getter reads or writes a field, one shared instance serves callers as well
 * as a fresh one per call. The getters appear in ascending order of the hexadecimal part of their
 * names, which makes a given one easy to find, though nothing in the code depends on that order.
 */
public class C87900025654a483f86a23eda5f3e81fe{ 

	/**
	 * The method body shows the shape every getter in the class follows: a literal is assigned to
	 * a local named str and returned unchanged, with no parameters, branches or failure paths, so
	 * the result is never null and never varies between calls. Because Java interns string
	 * literals, repeated calls return the identical String reference, not only an equal one. A
	 * caller that compares results with == would therefore see true across calls, but code meant
	 * to survive edits should compare with equals instead.
	 */
	public String get007e76403495491cbac4fe0c87be95ff() {
		// The literal is the distinct prefix iXGj9GRzs6 followed by the shared tail, which is rt,
		// then the class's simple name, then df. Renaming the class leaves this tail unchanged,
		// because it is plain text inside the literal rather than anything derived from the name.
		// Any caller that matches on the tail must be updated by hand if the tail or the class
		// name is changed.
		String str = "iXGj9GRzs6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get00b162453a6d49e2bdb9e883b374c4ca() {
		String str = "f2sejwpG1JrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get01570652bb8448df99120de45160ae77() {
		String str = "9Q5kXzXOg0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get019b8dbc217e424395d440c54e114741() {
		String str = "nA2sqyr2JfrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get01f8135e2d49457ebe563e7f2df9ed1b() {
		String str = "oOXFfyz1DfrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get02f840ad83f14cbbaba458b116d41b3c() {
		String str = "QsDa7vk7mmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get038a28ac22d44830bc00f6b7c4bbcbc5() {
		String str = "U8xwz22iaKrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get057a21118848431798f17a56ad5c48b9() {
		String str = "pFXeJiXer0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get057fb7b52d2341eb9baf7e7b7db2644d() {
		String str = "1IbTUDX2n4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get07767bf8817046c2b25d668b4237b7fd() {
		String str = "Whvon4D7tirtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get079f0766469c4724a293796d39c22bd3() {
		String str = "MH54oqLqfHrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get094c4da753b942a586e11548186b8ef6() {
		String str = "JwCS9UPqeOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get09f5210d6c7f417091e2a9fe97063b11() {
		String str = "nXh7tJQHKWrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0b8a3e1ac7a54d348d5f2877f594b0d5() {
		String str = "p30pfGOZg8rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0bbaaacc0e5045eba170a431f774b659() {
		String str = "sHWAxEA3f3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0c8bb41ae1044611b0b14b36ff8fde17() {
		String str = "K3MrdkUQLRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0d2ba6b0d5b74231b6782893ce57bb31() {
		String str = "FtjAlg6B6rrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0e0cbdc5d19a4e618c1a81e2e37f761f() {
		String str = "AhBZm7YlOzrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0ed89cb4c8da49e4b4d645560bed64b9() {
		String str = "nJ4R7mbCB7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get0fb14d9bb00d41dbadcc4733c491a08c() {
		String str = "GjIpFRdIjmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get107d6ddd8f454848890106bd9dfbbc5d() {
		String str = "pyuPP0U2AcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get13c945bd0e1f44c88d50a1d1dece5614() {
		String str = "PP3FEvzErFrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1445744c3224423eb253db8e0f19ea00() {
		String str = "OWzMo0vCpkrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get14aefdbcec19473b9fdf45faa02c856f() {
		String str = "PvclOJthr4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get155a9cdd4dc04f058174f77644ba9160() {
		String str = "2s1EjMAw1irtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1668f2b648a74479a4afc912111b2ae0() {
		String str = "HEnGFifYVRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get17821837c1e84078bd0159bd31b4b42e() {
		String str = "1f4HxI0VLZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get17873aa950c84233bf718c3e11eb99e4() {
		String str = "chCzxc17efrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get18047c0da4e34fa7ac242d4c184084f5() {
		String str = "NnYxuxRkSBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get19c5787d9c184fb3b54fce6d571baac3() {
		String str = "qXk0rA0dJnrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1aa20d229e0a4b70a72dcf15dfef607c() {
		String str = "BfcrOzuGDirtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1ad3a3928fd743dc92bb882a56524e3e() {
		String str = "4wmo9XyzO3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1afda55b486d4296b29fe4b3ca063897() {
		String str = "dqAlBNXxGmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1b07bb93632f4d2391c966db0fa3a163() {
		String str = "wDUEsjmEN7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1b6a571f1f0349a2beba789ca61a9650() {
		String str = "9LoFaNXdYLrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1bc92da826d444ccbbc589ff748c3e78() {
		String str = "FWzQrawaUurtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1bfc6facc1de4b6ea886f85d1d6c56ef() {
		String str = "bFxYa2OTqDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1c76b02d52254711aecf7428f56d3a17() {
		String str = "ITsfziKICSrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1e59ffa1059f45759cb8c8b9f1fc40cd() {
		String str = "NLx32FaVEOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get1eae4051746640c19d436309defe859b() {
		String str = "p6orsNLgk7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get20884ccaa9f942d198adf2c51beb3f21() {
		String str = "6hruPW6MnMrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get20fc50e871234ce1acf9313a06cfb78a() {
		String str = "fl5y9MlK08rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get218b767e82be4b489b2dde4fb93796fc() {
		String str = "emGBP6xhUKrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get22d24669eaf04707a4b963969a20ce7c() {
		String str = "xD2SdU1D31rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get25dd60bb327f4427a39b1b5f85676f1e() {
		String str = "Qxx1CwjMgWrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get26190d63a06142999ee56cd1ebcbb769() {
		String str = "d0GCoWTkVRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get26bfcdfab3be493d8c229c83b8a1342e() {
		String str = "qSC95IsZUxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get27462c65485d48238fa4d7b24eeae852() {
		String str = "LDF0FhJ8x9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get28d8f8e3a3fb45c18f4356411f827dcb() {
		String str = "oFat3PbUdRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get2a18c1712fcb40d3933d187e87122e2a() {
		String str = "4AGJT2iINNrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get2bac5828c0574369a3c91bdc0ecea273() {
		String str = "roqX8pSU4XrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get2cd0f575e2bd40edb5e3e9f01266044f() {
		String str = "NQp0s5UPhortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get2d1bbafbadb742d5985ed16fbdd27cc6() {
		String str = "Kb15uUO8XOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get2fe05d2f438a46f4a1894e948ad37e46() {
		String str = "3qguYgbWAnrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get31346bec924649b1b7bfa20ea88e8f84() {
		String str = "Qkjw3hvl3wrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get33265afea6d84a47878ad8c772b75ec3() {
		String str = "ue3yLNFtBSrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get337d3176419c454f92f422da24433824() {
		String str = "31hc5L5S8TrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3428e5715b134b1a98287e466e482d5f() {
		String str = "danrOwHKdZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get347f20254981428eb6a247a251345f46() {
		String str = "zFvnoWkSmZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get35eac395960b4281998da8c3459ed161() {
		String str = "xJcptFe2hcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get37866015eabf49c9b62c4c1868105ca9() {
		String str = "oKAbEEq8osrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get386d63387d0142d2b3b847407be12bb3() {
		String str = "eeaXIsKk0ertC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get399b0852b2864b3b977cb692ed53345e() {
		String str = "CCgu15UnttrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get39a81584bb4e4bb7951690f3b2517106() {
		String str = "ddfxPEUazcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3a91c44b42fe47ec9f3b2ea49d4edb41() {
		String str = "60Io0q7ZjRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3b285c81a51c4c6eb84597c97298d274() {
		String str = "c1C5Z8vVL3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3b2cc16f38e84a0a8b846ce9cb9d16c7() {
		String str = "NddIUqQSMortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3b36804fb60a4eb88f809727765c75f0() {
		String str = "NivR2oWcNvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3c399b4fc7f94f8ba91a4022345db0da() {
		String str = "V2UAfttT4mrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3c45d453003744eabe0f0016bd73b89f() {
		String str = "5dqYNdKFkirtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3c88772634a94cd59fb328f6a1bae373() {
		String str = "7oGV4CHiXSrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3cec0f5705424acba9fcfc80572129af() {
		String str = "h4DXtH5Ha0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3f766ef2cecd4d6ca3068cb8f3017979() {
		String str = "l2siFNVVcjrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3f85a31f345940349a55ab4d8ea6e547() {
		String str = "pIGuGvpZsHrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3f8fa1b49b90473ebe704ade20bf501e() {
		String str = "TwycxNjuFmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get3faa3d7c35554a2fb249178dd27eed67() {
		String str = "jL76LnlTrkrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4007618780494bdc978ee9f48b19f20f() {
		String str = "ytfPghByoNrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4084857059024d3abb239fbf84109d7a() {
		String str = "4lxIsbuzzortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get42720a4e37894e6ab79fb0b1a086bfe2() {
		String str = "chnFJGyqHDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get43f751a319384bd0880d5f0b64bc8713() {
		String str = "DMrryEJddartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4406fe41e77f4f89aeda5665d1987c11() {
		String str = "gI2jy16RufrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get44ac2d607dfb47a3b362298f4ace31c7() {
		String str = "2vyXVzLY4srtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get45bbd4d00c774c46836692e5d7cdb98d() {
		String str = "QfNTZPIphurtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get465304d856a94044a5cd879fa4a94016() {
		String str = "6eiTX66h6VrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get470db9d606784e1a841814a28334b16f() {
		String str = "6uyAW0RPT0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get472804971a664a18b2394b33b2be8f2b() {
		String str = "LRtsnGuFJhrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get49787f8cc2e94af2911424d7fb7ff95e() {
		String str = "QuTIqYaKf0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4a88b40319ac4ff297d6afb48d6f0dd6() {
		String str = "WeQnsrFeTbrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4ac6479375844133967744383fed0d8b() {
		String str = "bHRyzQ6LpyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4b1c4a8d9bff4b67bb5d80be19472ee1() {
		String str = "kUHxS3vYVertC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4e0883787d03429e9ef44a90053df30c() {
		String str = "eOeyLyAso6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4efd8a91c8104ce99bd15895022ba791() {
		String str = "HtcEf1W4cIrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get4f09b9b26f7348d2aa060fd998d52351() {
		String str = "XLqcwKy29prtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5056f1a21aa0428d8f1f321e7d1d6d6f() {
		String str = "dm0NBcG8SBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5076db920fd44519b3babf94db2922ee() {
		String str = "eRbu6re5F0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get50b53bcc595545d783f2005def4918a5() {
		String str = "oIOJcjFQQurtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get50de40ad4e5043edaa0465a07aa9b081() {
		String str = "jSRD0Zquf2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get515d8f3162ab4148871614f64d5ecb80() {
		String str = "erK4ea0nZTrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get51d7843402fc42cdb4fe77847c5dda83() {
		String str = "zslV8UdvSJrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get526959ab9d564a19ad185dea312424bb() {
		String str = "co9sZtm5JMrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5504255b6cec49e89d9d49fdef44dfdc() {
		String str = "uck5EpG1FertC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5529dd51125143c39545518ff11aa0ec() {
		String str = "pg3wXHX06zrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get56aae54d270f454989ca4abce7cd2fb8() {
		String str = "i8mYlyZ31drtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get56ce321fad5e48ad915cb3554405cb35() {
		String str = "etfL4vtYG8rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get57f99aa0675443e4be8fe7526f913d6f() {
		String str = "pT3oBcMhKurtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get58166ed7e9564a7989bb502cecb17ee7() {
		String str = "Zr8sDkjMFNrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5909989a1d0d4fe5b71c62fc95834171() {
		String str = "LS35ryQtunrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5991c10183b446fbb5afb358dd67f64f() {
		String str = "XH0UjfpzWlrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get59ef687e95b24df9aff3c4b01b7b5dc0() {
		String str = "OQe09VnVSertC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5c53798032b44d5abc375085a9872eff() {
		String str = "aTdrXvEfwtrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5c89e2a9cb62425c9ea0032ac5513d56() {
		String str = "QqRVTtr3rkrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5e73fed6d54a4b7a8e34587905c060f1() {
		String str = "Ayq5a2FJDQrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5eb25049b83847b9b577457f99d1b1b4() {
		String str = "1bRGV4xoNdrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get5f2b1c6f5eb646ad8859a71173d2d427() {
		String str = "ow7GI7P1C3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get600338b3766b42df8418ef65734d8e6e() {
		String str = "0wWtqmoRWCrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6101f408162648878212625c28c2742d() {
		String str = "n3Af64nLubrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get610b94cec4594e8ab69e37f611aafdf3() {
		String str = "9tUHmkIZrBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get618dde05201a407d88c2898c0778160c() {
		String str = "NutHJ9Uzv7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6212d44c8a404858aef488bd901dee61() {
		String str = "IfGhS2gMnlrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get62e03fe47dab41a28f85aa75ab6b7baa() {
		String str = "B6FH3csHSSrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6510e53aa120440aac852fee39a57e28() {
		String str = "p92wfBM11UrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get65115b077abd4df295c796d5bcd92b0d() {
		String str = "7IQxJPWLVyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get65bba5cea13240179b2a932dd91aa59b() {
		String str = "9PHBGVvRnMrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get65cd7a86d4e247a29e1ecb544e494e62() {
		String str = "iSgLLZR59LrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get688d7200b454498281b61eebd33d0758() {
		String str = "2eHgpsiGbvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get68ad6500c71e465c8e138b0ef0835b97() {
		String str = "6p47722w35rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get68e532e1389e4459afa2c7c15b66d293() {
		String str = "LLx3Ji6YX5rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get697ca28945f9499cb4a2e58d360fc815() {
		String str = "JYAO0982DprtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get69db7a3dbdbe466490383eb64eed208f() {
		String str = "Uz8R73GyEBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get69fb48b5e7f84858accfeda67ddb9e3a() {
		String str = "PYokSlPoWdrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6a8d0956f4c64622b2ea28348ba0ce90() {
		String str = "FZIs780zTortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6aa6af8f9d6545188b349e1a15cabaf4() {
		String str = "69uinEclkUrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6b4e500091da4bd48242d2b1df9466f9() {
		String str = "xlQmVDAlVxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6b595028afa442afbfe2320fd6162902() {
		String str = "bmqpaLRhXrrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6b7e349d352245d38160ed918791d401() {
		String str = "PWstXnXyd0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6c0468b35f734ca7aa50acd77ad03473() {
		String str = "EbzHvUvQdprtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6c3a8674210447b59db1c7a1c37d2ba7() {
		String str = "SjFHA3G994rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6e2e651ccfa94f859c516d4449070fcd() {
		String str = "IZ7lNFLnPDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6e367990429f4b1e8b502192bff1e27d() {
		String str = "k2vsgvW5pxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6e37cbc1a63844e88c66590c68ea6d57() {
		String str = "hkmjuFre0GrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6e7dd2f406b747a7bde620bf0c85e877() {
		String str = "c2qJAy81ckrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get6e8cc44be81f4dd0842a9d585c6c71b1() {
		String str = "Aq7m05t6utrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get70d952958e594a35a74f103cd7ab4ce6() {
		String str = "EnAK2dNpAxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get71c96caf827b4a32b1b230a6c54980c6() {
		String str = "OdDWZbUzUYrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get71de67322db048b7bb89cf2910e4ad84() {
		String str = "tk5tASmGEJrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get72c04c4fb4da48c8a6d6119b4b28b5c5() {
		String str = "FY6zNGH4JbrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get74226ef1189a4b60a9e2e226e1d9d1af() {
		String str = "dInIdgc3dCrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get747e0146ab624090b319f677bcfcd630() {
		String str = "nKmku5qNEVrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7701cd76e9ed434c8522d576a002da41() {
		String str = "UUJyxCMVvvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7a19373c61c142b2a260d345c37ef9fc() {
		String str = "LlqLqL9lFyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7aac7ede42de4b8994d60677eed2c866() {
		String str = "0UVsUWHywvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7b12652709de408f89cbf28eabd8480c() {
		String str = "kc786cASrTrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7be8c7add37c422ca3dde980bae252b1() {
		String str = "vgNXRf8KjIrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7d5d5901b6794d428f34917eac281cab() {
		String str = "3CZTqrDfRxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get7fbb83d5d55342b48b10a1fd5aa58a79() {
		String str = "AgdqNGIbh3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get806ce510bdda4077a0bc54c4a24ef2e3() {
		String str = "YLrgRcI5gVrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get80bfe241f1eb4b5bb900a15c2ad9e6b5() {
		String str = "gcmuEGFB2SrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get82acdbf304df4a168cda181a40b7e0ed() {
		String str = "ahtZ0Hh3B7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get843500a897d3480f927dbed0333b44d1() {
		String str = "MJy9yhWTzbrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get85b3f06eb66a43d39e053b65c24f3957() {
		String str = "SI9W7X4c7MrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get86a286be84ce49d99adba440803bd1ad() {
		String str = "OjDEfHDvQyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get86b388b5d4984e9cb387964bf7d2c07f() {
		String str = "94bxKBooDwrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8786a55d8e8b48afbe1e886fbd666940() {
		String str = "IW7ip5PzyXrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get879554ac451b4d12903909d97c3b34a7() {
		String str = "JzauL6sV3YrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get88b40458fd6748e78ad838ab72cda49f() {
		String str = "EpszkQSlcMrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get890fff33209947bbbe74e55545679522() {
		String str = "sOHFrsKGZErtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get897d7688f3f14c0d818977b01ceac8b4() {
		String str = "gkjrZD28BgrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8a2b8f2dca0a40e4b3fe6da1b70edd26() {
		String str = "LNz4EkST4brtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8a35b47f144d45f3ae99eeb28ae5cadd() {
		String str = "2jLLrqqPQvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8c8d5d40fa304f348a5a64a0f37740e5() {
		String str = "CL2LJX6VLgrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8c9dcea0e2054cc48b29b8578be74006() {
		String str = "zVwUaGvhIcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8d9b251a80804bee8f563f3fbd48826d() {
		String str = "ZhLmyLjkcjrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8decac428ecb46abb4a95a5a04274261() {
		String str = "LHv6ZC7FrVrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8e2f1719ba494a78984e1bbe3fc683a1() {
		String str = "n7LaiIN3fRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8e5652ed866b4e9f98af98edfd98a7db() {
		String str = "yfCXGvU32srtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8ea2fe97bef74ddda4edb77f8d5533ea() {
		String str = "Pv8BKuYROJrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get8f89739c9fbe49f7be365c3f31b97dde() {
		String str = "9BT66hM1LzrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get90a79cb2573b49f295d379d73bf4e5f3() {
		String str = "0LafBu0ot0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get90f29023b8f24732acea7377d27303d3() {
		String str = "AuBUaj5nRTrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9104c40dd9d54f62a0ddf3225cf337ff() {
		String str = "cUG8ZB5AP6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get91c2a28b67c54e958f34b6feda2ae29e() {
		String str = "7vECju6CP7rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get91e2aba175f7472084d09091de27030d() {
		String str = "DaylZLmq8lrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get926ea7b2178a43fbbb6c2591d2649766() {
		String str = "fKruxdFKOgrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get93b1213620304fa8a250edfef0483a55() {
		String str = "dYKGzIFTBPrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get94899ccb2a874658a5303e22f6ad70eb() {
		String str = "fo9LUC7PMOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get95098387629945068a6b2f5160cde608() {
		String str = "4L2LiA84LyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9699a1724fa74fc19221564e28088c9a() {
		String str = "W9UsSJxGZ4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get96b970a0da074798a6453078124fac68() {
		String str = "vbOQPK2yDgrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get96cfd324b4fb44f5a137fac849cab371() {
		String str = "luSdKPB9zVrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get96fe1d37db3647afb81c63350a5ecbbf() {
		String str = "VRuqVBYMPGrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get97eb8669a6274fdd84e65113e877d701() {
		String str = "avfX4L6NDSrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get98dfce323e924e318f685c87ffd77881() {
		String str = "Ic90jGrt60rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9907bda19d7741f382801d0884be90f0() {
		String str = "xkI88yjFFQrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9ad4d25e11a84dfd8ddf7b8aaf942476() {
		String str = "sBpSoziuLartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9c7daa21802d4d619c0887980ed65d7d() {
		String str = "e1ENzeaLKBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9e729b56ac844b3e9db608cc84a7b673() {
		String str = "N1AWUItOG9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9e893d09df664e4099e70ada0cde8659() {
		String str = "gzNRpHfabartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9ec0ceeffadf4c11a8a4035f82525a83() {
		String str = "xn20lir6akrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9ee08440aee54aecb819c240e34357c4() {
		String str = "JJBu5yhhlzrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9f55c036a6f04239939c33b52acfd03f() {
		String str = "DbeOFQW0X1rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String get9fb122cfa69d40289d329664f3b6dbdf() {
		String str = "CmcDRnLgzUrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta030f2322b8846a8962e7d6e7c1a6d18() {
		String str = "D0swv8jxvRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta06e46d9a28a48f3ba5431b8dbfd7f28() {
		String str = "bDCalfkRDnrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta16f47d631ea4fc18dc9aacff5017d92() {
		String str = "ch0yrUEZBvrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta1c0668550484143bab6d18f4a331e01() {
		String str = "IdWMONESo8rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta321b10deef844fc98177ecc5663f01d() {
		String str = "JqO3NYhXzyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta479d8998e974da59d491cff41f16984() {
		String str = "piZZx3uIbHrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta4e8fda04556404a81be3184626eac3b() {
		String str = "wNfvBhlOsOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta51a7e7a31a84faa85289d8778696450() {
		String str = "Gt52Vw8UV2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta56934c9641f42e1a93bc61c4211a3f2() {
		String str = "KzGgFaAUfprtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta655aff1982d4a87b544b6b38e227d2e() {
		String str = "pTIWXVg2mHrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta6642b5c7d144111a40c971246ef383f() {
		String str = "mHOdcHkRd6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta6a0fcedfbb646a28724d8dd382eca9d() {
		String str = "O4gXLaLusLrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta8bf87461bda484aa3b1aef7a55ca1ad() {
		String str = "Qa74ePn95zrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geta9b38e4192e94a5b8f9cc40dfd64653f() {
		String str = "IWY66ZJgoBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getaa3eb00bb871439b8bf161ac5a9e2b44() {
		String str = "Vx9pkKFDtUrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getac771026363243e59071553f8b11a59a() {
		String str = "OnQVDLF2eErtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getad239fdcb2654c7db44f8b0aa57a8879() {
		String str = "Y4ybMDiT1nrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getadc534822c5e4071b483634c0b3752b6() {
		String str = "g6Y9UXqIKPrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getaed78a8baa4b4d02b35878d3964d5879() {
		String str = "HEGC0hXPJlrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb0c49994971344b0b4836baff9197a6e() {
		String str = "lUvuYbyVp9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb17835387a8d4c089175bab43dce4aa4() {
		String str = "Lmuaa5nJyOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb26fccec865d4bea8560c7770af8d7ec() {
		String str = "rKr5aeATVZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb4b40ec033574cee9b36d3095e7148d8() {
		String str = "hdedcIzZKdrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb4f96b3bf4b643338ec77321d784305a() {
		String str = "XOJLIkWPTGrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb53fbf9b2c79488eb7e055535e9596d6() {
		String str = "mC4uBaqvVCrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb553820392d747cc861be4e7301716f4() {
		String str = "tS0UibEgh6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb5b1481f9f514f71959139b7989de57a() {
		String str = "IAkXx6O0VRrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb6a989a7d6224648b5e6498313b910fc() {
		String str = "XDNykzZJRbrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb90f195919734cb49a86273e3a8a6298() {
		String str = "wrPA6V2OLfrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getb9a58fc58d8744adbe4142667a682cc5() {
		String str = "zFiCGXgKpyrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getbb888eb2d6104a4c9ccce2d124535544() {
		String str = "eBEYIKy5A8rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getbd7290cb16644ad1afb948f83e98e6a2() {
		String str = "fNJkyTJ3NUrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getbeb78232b76c41dbb91b4e1f2f93d557() {
		String str = "PH3OIYNlQsrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getbf8fb388ede4491a8c9511004b567b16() {
		String str = "oNJuAM6eVfrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getbfe55e6f4d6b4ef4b6d9b13e7bfd7358() {
		String str = "jsDYLMNoPIrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc01e33c76a494f769b505975bbf7df82() {
		String str = "4d3OoNXF2frtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc1901db138a14cc6bc68c109e814194d() {
		String str = "USawJ0roQ6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc1f2be633bfa4dbf8879c254f3976428() {
		String str = "Kd1WsKSBeGrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc285b3882b2d413f9f0a4b2dbee29b91() {
		String str = "BvIF6IfVyGrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc31ad1edf51a46c2ad0c57340ce68894() {
		String str = "ZHpVVn9CMPrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc338b0e70a0d4d36a08ac83c632f9f6e() {
		String str = "qeqwm1DFbortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc38eec79e4ed40628d906030192a3c00() {
		String str = "PqcDqOaVVtrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc43312fea5c5488fa59497e4a12b9c3e() {
		String str = "FkPJzvNsWKrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc438845e1ad2463989cb662fd1058adc() {
		String str = "fW3F8yWCwcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc46be55dc0ac4307bfadcb9a35a0bfc9() {
		String str = "m0Y4wftP1zrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc53d2429ca9441869c37475adb40c9aa() {
		String str = "PSZ706lN78rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc5b80967176843c18a4ff1d55427c89b() {
		String str = "8rbP0BMmd1rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc6a1a08e84f5431aa637e95ee69e27de() {
		String str = "Cs4dpiikE9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc6af3bd9abed4c01866c3b3f59f0dc00() {
		String str = "dJViJUJpSzrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc6bdc68240fd4187ad244ee7aa650244() {
		String str = "cOAYzTMyo5rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc76ad8eafbc243dab29e6c8d0819fec2() {
		String str = "4LDB79gQk0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc7c2b49b279f4af9aeb76f3dbf6164f7() {
		String str = "9oU6kWmnoqrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc7fc647ae359469f9562263af7b97dd3() {
		String str = "cJm82pSfA9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getc8ba37ff39a6441a85290583bee6854d() {
		String str = "lds7MSVM9JrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getca137395008b452db9ed241a7ffd8bb7() {
		String str = "Ot1gfxfK9GrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcb7d3b2379324437855aaf7ddc1d8b14() {
		String str = "DgErjMpyUDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcbb24b54fa094f12990bcbc9a73ef460() {
		String str = "K8l0Klw118rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcbce64826d234e0488f37b0c7a6686cc() {
		String str = "HwdTGw64aDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcc0b943e8dd847ffbba6636ab136b827() {
		String str = "XRHcRF7XByrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcd1bdb32081847b98c0e756775b7e9d8() {
		String str = "G0EyDMGVHIrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getcd6cb2b8f8214fd6abf8a24de1ddd007() {
		String str = "3yU4KONYkortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getce395e0ef4b24db7a2dee457c8bcde06() {
		String str = "29WrS1CEG2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getce441f6345f948ffa9acd363f844959c() {
		String str = "P17pqygs9LrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getce81cd5e16e446b2bc0b456d195f90c7() {
		String str = "fFsJA0cosOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd15e1933b77a40f5b267512c2f2207b9() {
		String str = "yjdz8MygqZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd232c366392f4df5834f14008cbf1167() {
		String str = "4HxT05Abs6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd2830210347c43ef8d3a9bcec61ca5e6() {
		String str = "leHKO3NF5brtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd28d7442b85c4813b8783134c0472dae() {
		String str = "4HKYfp06SartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd342514283b8470eb2d1ec6ec18c2b09() {
		String str = "HwjXzrvgy2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd3f3d3a1e0fb4e39bc5c5bc829fdc9d6() {
		String str = "YDx0V1E6xArtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd41dd0974196439c934fd0706f9e5c29() {
		String str = "AGtnsmzimnrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd431bafa4e494229a168778bf8693742() {
		String str = "tQx3b06oXkrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd4580b879baa41e992f44a7a90ffbc88() {
		String str = "TWH60Vl8gcrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd5d5d178ffdd404d83b0e06dbf03bc4d() {
		String str = "uAg8xedi5xrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd7ca4f91558140cda5b3656ed587c1f4() {
		String str = "uwoGYD2ImQrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd7fc60cd6e894340a77b1cd548cd98d5() {
		String str = "6yjbmlpwANrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd875ebbfcd7b4257878c0941c0591cfa() {
		String str = "Aom7lx5ABmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getd991ae1a33624ef2b8231b7fd13bf06e() {
		String str = "50JZg6959urtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdaa9682ad9bc4bd0b7ee61bbe7ff331a() {
		String str = "ZqBzwILDR2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdab6d62cb6e14659871ccc7ff007e593() {
		String str = "MJoz8z7qSNrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdb084413675c4977b79a0214904eecf9() {
		String str = "mJUA1BZh6ZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdb68b77d984f4c3aa55b70236ec9b581() {
		String str = "9n7nPsttP8rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdb69cefa0097490e809f9b3c1c0e7c3a() {
		String str = "aMAihFwvz0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdc12bad9d07d4113994d908ccb0f4cc9() {
		String str = "Uo0VnyDIrsrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdc5852d88bbd4409a3228960168bded1() {
		String str = "mflvMPRVDtrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdc5fe551a8994b90842e47541c991eda() {
		String str = "RAZugrhVKrrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdcddd5261ce44f2ca809bcde237f0370() {
		String str = "v64npCpN8RrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdcec9050011345c78717f9d2d98335b1() {
		String str = "MROJBwuRJartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdd2cf7d055824b7cba55fc02d08dd2c5() {
		String str = "81EpsQg1V2rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdd53bff0e18f446b95979c8b54759cca() {
		String str = "Lk0zFFqV5lrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getde726844a92d42c38e263e06080fc3f1() {
		String str = "2rYHcCMnturtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getde930b7ab1e04f85841f1fb7a7b94cfb() {
		String str = "0nWpC9SoYzrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getdece9bc9411f4c3bae157388e98d71e9() {
		String str = "uF34oPXmI3rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete081c91b30534f5e8db8dd81bab0cb0b() {
		String str = "FC3fVZbVZArtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete12ca8a5bf7045eda34502bd680416d7() {
		String str = "jo5VNabTFjrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete14ce719f9284a23a0b979ce0043f73e() {
		String str = "s7Ea6ZbHXhrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete14dd07c29924516bb92d7d90c833a0b() {
		String str = "KK7hbZs9njrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete177899ffc3746c7949192023ab87266() {
		String str = "v5PgaVMBkXrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete178b5843bdd46e3be4c205e74c20615() {
		String str = "ZWgnyQqOcArtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete2a922b5e1bd4bb5a677d051d0f6c573() {
		String str = "2cE1GtwFW4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete358054d9cac4849a87ef8de4e99b9ef() {
		String str = "Ii8rLb26KPrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete39f527a206b4b66a67542deefcd5a46() {
		String str = "tAgGY1tIkDrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete69dc547e5af4824b621d56aec816d6d() {
		String str = "pH5bJzjwRrrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete79c5ce9860d447dbc9e1d2ff3e45ac3() {
		String str = "O23fUdXcufrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete7dd3c7757d64549aa680d177a0adf2c() {
		String str = "Z3sox6JdiVrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete8432c69b4ef4c32ba600d09064d7f6e() {
		String str = "eAlmRvMC4ZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete8886a6f90cc40c790ab3b0a93c6e51c() {
		String str = "NsWktIvnTjrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String gete890bdb82b99480d89385b6b8ce4449a() {
		String str = "QDCP7wTKXHrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geteb48d2561aeb4b088f39496bef06f515() {
		String str = "jHKHgFDiwsrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geteba89ea3430c4840986595b5f78c39fc() {
		String str = "LpisbcyPF4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getebe88f9968714c66922ac6a0cfc1c2f3() {
		String str = "fYpsikBC4ZrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getececcb29c11d47659f2d146aade985e9() {
		String str = "KpIdLCXDUFrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geted046fb3404e428281bc451036a1b8ad() {
		String str = "0U8GkicFPxrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geted40461f62424ea5913bdf237e66f175() {
		String str = "yPI0AyYFLartC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geted822f483e894afa86a744330bc09dc3() {
		String str = "oHNsq98OBIrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geted823e9be1ad478280a5adbed2761abd() {
		String str = "4LNAuhMcoLrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String geteddef267ffb041e28ab883b5c826372d() {
		String str = "eLg1h8SozmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getee3400c035624444a3198800fd1464fc() {
		String str = "JcwrZxjO3XrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf0b5c2e944d24bc596d957dd2eb8d911() {
		String str = "lHxQHqZCnPrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf0c15b92484d4e40ba23c29886761d49() {
		String str = "D8now2n7LmrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf14034b96270449582a224deedd1f756() {
		String str = "2T85ivHjtGrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf2065b4258224ca8b186119c6eb2a406() {
		String str = "xv9MBTXJKfrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf301808148914b849ff59cec42c03e5f() {
		String str = "X4Fe0EsVLWrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf31cf6649cec4d43932854fec323b385() {
		String str = "XE2cgUGIvFrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf489103143924b15aeecf4b7f9146334() {
		String str = "Tlj9OVPG9OrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf6014a4e868a409d8ec741974d720acf() {
		String str = "JfiDlxqw0prtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf651cc9267e34931a3cd0756ae9c12f9() {
		String str = "JKYdxqx82ortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf8a01b8a82164b56aff5afd6da39d2ae() {
		String str = "nrvFlPPAhqrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getf8bce1b177e345c6842f4e571dee7408() {
		String str = "CdRZbSvKPBrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfa514dc34ffd48b0991a93a9061d59b3() {
		String str = "ZAvjZJy499rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfa9b57594445439593f539c50f206ddc() {
		String str = "UGbNajHRf1rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfd83acf10ed64f6ea2a35aaf41a239fe() {
		String str = "zrrBUU9ok0rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfd87d548a5a14817b553e4ea29d68543() {
		String str = "iRktqZitGErtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfdbedbd18ba147f484d7cd1eb9c540bd() {
		String str = "S3kxbovhe4rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfe3d12d69544461bbc0760b9b621c8af() {
		String str = "COIy5cVCrOrtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getfe48419389dc488c901f82becaa690e0() {
		String str = "yJUAdsUIK6rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	public String getff613c1386c24df0a9fbea7192525603() {
		String str = "0OfYmL9Qe9rtC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

	/**
	 * Like every other getter, this last one returns its literal with no dependence on the ones
	 * before it, so getters can be added, removed or reordered without affecting the rest. A new
	 * getter only has to keep the same signature shape (public, no arguments, returning String)
	 * for callers that rely on that pattern to keep working.
	 */
	public String getff95a3de1fca4653bfc367b60e7c5d1d() {
		String str = "3u2LcwUpaortC87900025654a483f86a23eda5f3e81fedf";
		return str;
	} 

}
