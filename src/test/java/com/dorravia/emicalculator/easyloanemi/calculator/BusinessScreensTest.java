/*
 * Checks four business calculator screens through ScreenRunner. Each test names a screen's input
 * and output view ids, lets job run the empty-field, result, reset and back sequence, and lets
 * rejects check that bad input is flagged. The constructor passes this layout family's Calculate,
 * Reset, Back and result panel ids, which every helper call then uses.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.junit.Assert.assertArrayEquals;

import com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness.MmHackBreakEvent;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness.MmHackLoanCompare;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness.MmHackLoanEligibility;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness.MmHackTax;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessScreensTest extends ScreenRunner {

    public BusinessScreensTest() {
        super(R.id.calculate_button, R.id.reset_button, R.id.back_button, R.id.result_layout);
    }

    @Test
    public void breakEvenUnits() {
        int[] in = ids(R.id.fixed_cost_input, R.id.variable_cost_input, R.id.price_input);
        // Break-even is fixed cost over the margin per unit: 10000 / (50 − 30) = 500 units.
        job(MmHackBreakEvent.class, in, "10000,30,50", "Please enter Amount", ids(R.id.units_text), "500 Units");
        // A price equal to the variable cost (50 and 50) or below it (50 under 60) leaves no
        // margin per unit, so both are refused at the price field.
        for (String noBreakEven : new String[] {"10000,50,50", "10000,60,50"}) {
            rejects(MmHackBreakEvent.class, in, noBreakEven, R.id.price_input, "Please enter a Price above the Variable Cost");
        }
    }

    /** The screen computes in float and shows two decimals without grouping. */
    @Test
    public void loanCompareShowsBothLoansAndTheirDifferences() {
        int[] in = ids(R.id.principal_input_1, R.id.principal_input_2, R.id.rate_input_1, R.id.rate_input_2,
                R.id.duration_input_1, R.id.duration_input_2);
        // A lone "." is not a number, so the first rate field is flagged and no result shows.
        rejects(MmHackLoanCompare.class, in, "100000,200000,.,10,12,24", R.id.rate_input_1, NOT_A_NUMBER);
        // The durations count as months: 100000 at 12% over 12 gives the 8884.89 EMI, and 200000
        // at 10% over 24 gives 9228.99. Interest and total payable follow from EMI times months,
        // and float rounding leaves cents that differ from the EMI screen's 6,618.55.
        job(MmHackLoanCompare.class, in, "100000,200000,12,10,12,24", "Please enter Duration",
                ids(R.id.emi_text_1, R.id.emi_text_2, R.id.emi_difference_text, R.id.interest_text_1,
                        R.id.interest_text_2, R.id.interest_difference_text, R.id.total_payable_text_1,
                        R.id.total_payable_text_2, R.id.emi_difference_summary),
                "₹8884.89", "₹9228.99", "Difference: ₹344.1", "₹6618.67", "₹21495.86", "Difference: ₹14877.19",
                "₹106618.67", "₹221495.86", "Difference: ₹344.1");
    }

    @Test
    public void loanEligibilityInYearsAndMonths() {
        int[] in = ids(R.id.principal_input, R.id.rate_input, R.id.duration_input);
        int[] out = ids(R.id.principal_text, R.id.total_interest_text, R.id.total_payable_text, R.id.monthly_emi_text);
        String[] expected = {"₹100,000", "₹6,618.55", "₹106,618.55", "₹8,884.88"};
        // A duration of 1 with the default choice gives the same figures as 12 with the months
        // radio, so the default counts years: 100000 at 1% a month over 12 months is an EMI of
        // 8,884.88.
        job(MmHackLoanEligibility.class, in, "100000,12,1", "Please enter Duration", out, expected);
        assertArrayEquals(expected, calculate(MmHackLoanEligibility.class, R.id.months_radio, in, "100000,12,12", out));
        rejects(MmHackLoanEligibility.class, in, ".,12,12", R.id.principal_input, NOT_A_NUMBER);
    }

    @Test
    public void taxInclusiveAndAdded() {
        int[] in = ids(R.id.net_price_input, R.id.gst_rate_input);
        int[] out = ids(R.id.net_price_text, R.id.gst_amount_text, R.id.total_price_text);
        String[] expected = {"₹1,000", "₹180", "₹1,180"};
        // With the default choice, 1180 already holds 18% GST: 1180 / 1.18 = 1000 net and 180 tax.
        // With the add radio, 1000 plus 18% gives the same three outputs.
        job(MmHackTax.class, in, "1180,18", "Please enter GST Rate(%)", out, expected);
        assertArrayEquals(expected, calculate(MmHackTax.class, R.id.add_gst_radio, in, "1000,18", out));
        rejects(MmHackTax.class, in, ".,18", R.id.net_price_input, NOT_A_NUMBER);
    }
}
