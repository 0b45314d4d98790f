/*
 * Loads each listed constant class by reflection, calls every public method whose name starts with
 * "get", and checks only the shape of the returned strings. Each value must be 47 characters long.
 * All values in a class share one tail after the first 10 characters, and their 10-character heads
 * must all differ. Getters named getString or getValue followed by a number must run from 1 upward
 * with no gap.
 */
package dcloud;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Checks the shape that the constant classes' comments state, without looking at what the values say. */
public class ConstantTablesTest {

    private static final String[] TABLES = {
        "dcloud.bPwUhI.cnpfn5.pb4b9eeeb8e7a4ceeaec44e1b8c3cd081.StringConstants",
        "dcloud.bh34zq.cubTG6.p5fbfd0689a9e4f4db65cfec7c4b9f130.StringConstants",
        "dcloud.buCHhN.cLmiw3.p6231d18d83c14060a09146483d6562b8.ConstantStrings",
        "dcloud.b5jpsZ.cYXLJ2.pe1e1825660084370a0cd02351402f706.Ccba125c6521f4157ab8b1357415438be",
        "dcloud.bU0fpa.clqO2g.pa005aa2ac1594fa7a4ba35189c1e8eaa.C8ed1466c7ae5447bbdceaf2c4407b1cc",
        "dcloud.b0FK8D.cL2wnI.pa4fe71de78624e6788c56427419e190f.C87900025654a483f86a23eda5f3e81fe",
    };

    private static final Pattern NUMBERED = Pattern.compile("get(?:String|Value)(\\d+)");

    @Test
    public void everyTableKeepsItsShape() throws Exception {
        for (String name : TABLES) {
            Class<?> table = Class.forName(name);
            // Each table needs a no-argument constructor reachable from here, because the getters
            // are called on this instance.
            Object instance = table.getDeclaredConstructor().newInstance();
            Set<String> heads = new HashSet<>();
            Set<String> tails = new HashSet<>();
            TreeSet<Integer> numbers = new TreeSet<>();
            int getters = 0;
            for (Method getter : table.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                    continue;
                }
                getters++;
                // A getter returning anything but a String fails the test here with a
                // ClassCastException.
                String value = (String) getter.invoke(instance);
                assertEquals(name + "." + getter.getName(), 47, value.length());
                heads.add(value.substring(0, 10));
                tails.add(value.substring(10));
                Matcher numbered = NUMBERED.matcher(getter.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.valueOf(numbered.group(1)));
                }
            }
            assertEquals(name + ": one shared tail", 1, tails.size());
            // The set drops duplicates, so equal counts mean no two getters return the same head.
            assertEquals(name + ": a head for each getter", getters, heads.size());
            if (!numbers.isEmpty()) {
                assertEquals(name + ": numbered from 1", 1, (int) numbers.first());
                // Since the lowest number is 1, the highest equals the count only if no number is
                // missing. The set {1,2,3} passes with 3 against 3, while {1,3} fails with 3
                // against 2. getString2 and getValue2 count only once.
                assertEquals(name + ": no gap in the numbering", numbers.size(), (int) numbers.last());
            }
        }
    }
}
