/*
 * Pins the natural ordering of two beans: chart beans sort by total from the largest down, and
 * account models compare by count alone, so a differing id, type or text field does not change the
 * result.
 */
package com.ixledex.booking.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderingTest {

    /**
     * Sets only the total, the single field this ordering check relies on.
     */
    private static ABChartDataBean chart(float total) {
        ABChartDataBean bean = new ABChartDataBean();
        bean.setTotal(total);
        return bean;
    }

    @Test
    public void chartBeansSortLargestTotalFirst() {
        List<ABChartDataBean> beans = new ArrayList<>();
        beans.add(chart(20f));
        beans.add(chart(50f));
        beans.add(chart(35f));
        // Collections.sort puts the lowest compareTo rank first, so the order 50, 35, 20 shows
        // compareTo ranks a larger total ahead.
        Collections.sort(beans);
        assertEquals(50f, beans.get(0).getTotal(), 0f);
        assertEquals(35f, beans.get(1).getTotal(), 0f);
        assertEquals(20f, beans.get(2).getTotal(), 0f);
        assertEquals(0, chart(5f).compareTo(chart(5f)));
    }

    @Test
    public void accountModelsCompareByCountOnly() {
        ABAccountModel small = new ABAccountModel(1L, 2f, 1, "a", "n", "r");
        ABAccountModel large = new ABAccountModel(2L, 9f, 0, "b", null, null);
        // Counts 2 and 9 give exactly -1 and 1, a sign rather than a difference, and the third
        // model shares count 2 with every other field changed yet compares as 0.
        assertEquals(-1, small.compareTo(large));
        assertEquals(1, large.compareTo(small));
        assertEquals(0, small.compareTo(new ABAccountModel(3L, 2f, 2, "c", "x", "y")));
    }
}
