/*
 * Checks ComposeHelpers.measureChain on two widgets chained left to right in one parent, with the
 * first widget marked as the chain's horizontal start.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;

import constraints.Widget;
import constraints.WidgetGroup;

import db.ComposeHelpers;

import java.util.Arrays;

import org.junit.Test;

public class ChainMeasureTest {
    @Test
    public void aChainExtentIsTheMarginsAndWidthsOfItsWidgets() {
        Widget parent = new Widget();
        Widget first = new Widget();
        Widget second = new Widget();
        first.parent = parent;
        second.parent = parent;
        first.width = 50;
        second.width = 30;
        first.grouped = true;
        second.grouped = true;
        first.left.connect(parent.left, 8);
        second.left.connect(first.right, 10);
        WidgetGroup group = new WidgetGroup(Arrays.asList(first, second));
        group.horizontalStarts.add(first);

        // 8 margin + 50 width + 10 margin + 30 width gives 98. The second widget starts at 8 + 50
        // + 10 = 68.
        assertEquals(98, ComposeHelpers.measureChain(group, 0));
        assertEquals(98, group.sizes[0]);
        assertEquals(68, second.x);
    }
}
