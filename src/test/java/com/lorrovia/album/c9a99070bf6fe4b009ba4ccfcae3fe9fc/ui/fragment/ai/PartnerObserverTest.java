/*
 * Checks that PartnerObserver passes each onChanged value, null included, to its wrapped function
 * in call order, and that equality and hash code follow that function.
 */
package com.lorrovia.album.c9a99070bf6fe4b009ba4ccfcae3fe9fc.ui.fragment.ai;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PartnerObserverTest {
	@Test
	public void handsOnValuesAndEqualsByFunction() {
		List<Object> got = new ArrayList<>();
		Function1<Object, Unit> f = value -> {
			got.add(value);
			return Unit.INSTANCE;
		};
		PartnerObserver observer = new PartnerObserver(f);
		observer.onChanged("a");
		observer.onChanged(null);
		observer.onChanged(2);
		assertEquals(Arrays.asList("a", null, 2), got);
		// A second observer built on the same f counts as equal.
		assertEquals(observer, new PartnerObserver(f));
		assertEquals(f.hashCode(), observer.hashCode());
		// A different lambda instance makes the observers unequal.
		assertNotEquals(observer, new PartnerObserver(value -> Unit.INSTANCE));
		assertNotEquals(observer, f);
	}
}
