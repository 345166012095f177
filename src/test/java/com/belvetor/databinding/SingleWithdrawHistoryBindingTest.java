/*
 * Robolectric tests check that SingleWithdrawHistoryBinding inflates the withdraw-history card
 * both on its own and under a parent, and that bind wraps a card that already exists. Each test
 * uses the application's LayoutInflater. Each test then compares the binding's fields with
 * findViewById lookups on the root CardView, so a view ID that is renamed or dropped from the
 * layout makes these tests fail.
 */
package com.belvetor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.belvetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesACardOnItsOwn() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView card = binding.getRoot();
    // With no parent, the inflated card is neither attached nor given layout params.
    assertNull(card.getParent());
    assertNull(card.getLayoutParams());
    assertSame(card.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(card.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(card.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(card.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(card.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(card.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflatesACardForAList() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());

    // With attachToParent false, the parent is still passed, but the card is not added to it.
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // The count stays at one, from the attached inflate above.
    assertEquals(1, parent.getChildCount());
    // The card gets layout params only because a parent was passed during inflation.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, detached.getLayoutParams().width);
  }

  @Test
  public void bindsAnInflatedCardAndRefusesOneMissingAView() {
    CardView card = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    assertSame(card, binding.getRoot());
    assertSame(card.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);

    // The date view is removed from its fulllayoutclick container, so bind's lookup for it fails.
    // The error message names the missing view by its full resource name.
    binding.fulllayoutclick.removeView(binding.withdrawPaymentDate);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(card));
    assertEquals("Missing required view with ID: com.belvetor:id/withdraw_payment_date",
        e.getMessage());
  }
}
