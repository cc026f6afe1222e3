/*
 * Checks the five screens of the view_ layout family. Most tests run job with the default choice,
 * then repeat the sum with the view_months or view_addGst radio to show both choices agree, and
 * end with one refused input. DURATION is the empty-field error of the screens whose last input is
 * the duration.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.junit.Assert.assertArrayEquals;

import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackEMI;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackFD;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackGST;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackPPF;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackSip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest extends ScreenRunner {
    private static final String DURATION = "Please enter Duration";

    public LoanScreensTest() {
        super(R.id.view_calculate, R.id.view_reset, R.id.view_back, R.id.view_resultLayout);
    }

    @Test
    public void emiInYearsAndMonths() {
        int[] in = ids(R.id.view_principalInput, R.id.view_rateInput, R.id.view_durationInput);
        int[] out = ids(R.id.view_principalText, R.id.view_interestText, R.id.view_totalAmountText, R.id.view_emiText);
        String[] expected = {"₹100,000", "₹6,618.55", "₹106,618.55", "₹8,884.88"};
        // 1 with the default choice matches 12 with view_months: 100000 at 1% a month over 12
        // months is an EMI of 8,884.88 and a total of 106,618.55.
        job(MmHackEMI.class, in, "100000,12,1", DURATION, out, expected);
        assertArrayEquals(expected, calculate(MmHackEMI.class, R.id.view_months, in, "100000,12,12", out));
        // At a 0% rate the EMI is the plain share 120000 / 12 = 10,000, with ₹0 interest.
        assertArrayEquals(new String[] {"₹120,000", "₹0", "₹120,000", "₹10,000"},
                calculate(MmHackEMI.class, R.id.view_months, in, "120000,0,12", out));
        rejects(MmHackEMI.class, in, "100000,.,12", R.id.view_rateInput, NOT_A_NUMBER);
    }

    @Test
    public void fdCompoundsQuarterly() {
        int[] in = ids(R.id.view_depositInput, R.id.view_rateInput, R.id.view_durationInput);
        int[] out = ids(R.id.view_investedText, R.id.view_interestText, R.id.view_maturityText);
        String[] expected = {"₹100,000", "₹8,243.22", "₹108,243.22"};
        // Quarterly compounding for a year at 8%: 100000 × 1.02^4 = 108,243.22, so the interest is
        // 8,243.22.
        job(MmHackFD.class, in, "100000,8,1", DURATION, out, expected);
        assertArrayEquals(expected, calculate(MmHackFD.class, R.id.view_months, in, "100000,8,12", out));
        rejects(MmHackFD.class, in, ".,8,12", R.id.view_depositInput, NOT_A_NUMBER);
    }

    @Test
    public void gstInclusiveAndAdded() {
        int[] in = ids(R.id.view_netPriceInput, R.id.view_gstRateInput);
        int[] out = ids(R.id.view_netText, R.id.view_gstText, R.id.view_grossText);
        String[] expected = {"₹1,000", "₹180", "₹1,180"};
        // The default treats 1180 as GST-inclusive (1180 / 1.18 = 1000), while view_addGst adds
        // 18% to 1000.
        job(MmHackGST.class, in, "1180,18", "Please enter GST Rate(%)", out, expected);
        assertArrayEquals(expected, calculate(MmHackGST.class, R.id.view_addGst, in, "1000,18", out));
        rejects(MmHackGST.class, in, "1000,.", R.id.view_gstRateInput, NOT_A_NUMBER);
    }

    @Test
    public void ppfAppliesTheYearlyRateMonthly() {
        int[] in = ids(R.id.view_monthlyInput, R.id.view_durationInput);
        int[] out = ids(R.id.view_ppfMaturityText);
        // No rate is typed, so the screen supplies it. 1000 a month for 15 years matures to
        // 321,624.09, and for 12 months with view_months to 12,471.66.
        job(MmHackPPF.class, in, "1000,15", DURATION, out, "₹321,624.09");
        assertArrayEquals(new String[] {"₹12,471.66"}, calculate(MmHackPPF.class, R.id.view_months, in, "1000,12", out));
        rejects(MmHackPPF.class, in, "1000,.", R.id.view_durationInput, NOT_A_NUMBER);
    }

    @Test
    public void sipEarnsTheMonthlyRate() {
        int[] in = ids(R.id.view_monthlyInput, R.id.view_rateInput, R.id.view_durationInput);
        int[] out = ids(R.id.view_sipInvestedText, R.id.view_interestText, R.id.view_sipMaturityText);
        String[] expected = {"₹1,000", "₹120", "₹1,120"};
        // The invested text shows the 1000 typed, not a sum over months, and the interest is 12%
        // of it, 120, whether 1 year or 12 months is chosen.
        job(MmHackSip.class, in, "1000,12,1", DURATION, out, expected);
        assertArrayEquals(expected, calculate(MmHackSip.class, R.id.view_months, in, "1000,12,12", out));
        rejects(MmHackSip.class, in, "1000,12,.", R.id.view_durationInput, NOT_A_NUMBER);
    }
}
