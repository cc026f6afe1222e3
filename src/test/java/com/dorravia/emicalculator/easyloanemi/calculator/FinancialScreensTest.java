/*
 * Checks four financial screens of the btnCalculate/btnReset layout family. COST_IN and COST_OUT
 * are the three inputs and four outputs that the mark-up and sales-tax screens share, so both
 * tests reuse the same arrays.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.junit.Assert.assertArrayEquals;

import com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial.MmHackInflation;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial.MmHackMarkUp;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial.MmHackSalesTax;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial.MmHackValueAddedTax;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinancialScreensTest extends ScreenRunner {
    private static final int[] COST_IN = ids(R.id.etCostPrice, R.id.etRate, R.id.etRevenue);
    private static final int[] COST_OUT = ids(R.id.tvTotalAmount, R.id.tvProfit, R.id.tvMargin, R.id.tvMarkup);

    public FinancialScreensTest() {
        super(R.id.btnCalculate, R.id.btnReset, R.id.btnBack, R.id.layoutResult);
    }

    @Test
    public void inflationCompoundsMonthly() {
        int[] in = ids(R.id.etInitialAmount, R.id.etRate, R.id.etDuration);
        int[] out = ids(R.id.tvResult);
        // Monthly compounding over 10 years: 1000 × 1.005^120 ≈ 1819.40, shown as ₹1,819.4 with no
        // trailing zero. Typing 120 with the months radio gives the same.
        job(MmHackInflation.class, in, "1000,6,10", "Please enter Duration", out, "₹1,819.4");
        assertArrayEquals(new String[] {"₹1,819.4"}, calculate(MmHackInflation.class, R.id.rbMonthly, in, "1000,6,120", out));
        rejects(MmHackInflation.class, in, "1000,.,10", R.id.etRate, NOT_A_NUMBER);
    }

    @Test
    public void markUpShowsPercentages() {
        // With cost 150, rate 10 and revenue 200: 200 × 1.10 = 220 total, 50 profit, 50/200 = 25%
        // margin and 50/150 = 33.33% mark-up.
        job(MmHackMarkUp.class, COST_IN, "150,10,200", "Please enter Revenue Amount", COST_OUT,
                "₹220", "₹50", "25%", "33.33%");
        rejects(MmHackMarkUp.class, COST_IN, ".,10,200", R.id.etCostPrice, NOT_A_NUMBER);
    }

    @Test
    public void salesTaxShowsPercentages() {
        // The same outputs with cost 400, rate 18 and revenue 500: 500 × 1.18 = 590, profit 100,
        // 100/500 = 20% margin and 100/400 = 25% mark-up.
        job(MmHackSalesTax.class, COST_IN, "400,18,500", "Please enter Revenue Amount", COST_OUT,
                "₹590", "₹100", "20%", "25%");
        rejects(MmHackSalesTax.class, COST_IN, "400,18,.", R.id.etRevenue, NOT_A_NUMBER);
    }

    @Test
    public void valueAddedTax() {
        // The rate field's empty-field error reads Interest Rate(%). 5% of 1000 is the 50 tax and
        // the 1,050 total.
        job(MmHackValueAddedTax.class, ids(R.id.etNetPrice, R.id.etRate), "1000,5", "Please enter Interest Rate(%)",
                ids(R.id.tvNetPrice, R.id.tvRate, R.id.tvTaxAmount, R.id.tvTotalAmount), "₹1,000", "5%", "₹50", "₹1,050");
        rejects(MmHackValueAddedTax.class, ids(R.id.etNetPrice, R.id.etRate), ".,5", R.id.etNetPrice, NOT_A_NUMBER);
    }
}
