/*
 * A ViewModel that holds two observable MutableLiveData fields and six collaborators passed to its
 * constructor, so they survive configuration changes as Android ViewModels do; nothing here reads
 * or posts to them.
 */
package com.LanmeBex.report.activity.banreport;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import shared.BanInfoRepository;
import shared.BugReportRepository;
import shared.ReportDataStore;
import shared.ReportLogger;
import shared.ReportRepository;
import shared.ReportSubmitter;

public class BanReportViewModel extends ViewModel {
   /**
    * Raw MutableLiveData, so observers get untyped values; it starts with no value set.
    */
   public final MutableLiveData statusLiveData = new MutableLiveData();
   public final MutableLiveData errorLiveData = new MutableLiveData();
   public final ReportDataStore reportDataStore;
   public final BanInfoRepository banInfoRepository;
   public final ReportRepository reportRepository;
   public final BugReportRepository bugReportRepository;
   public final ReportSubmitter reportSubmitter;
   public final ReportLogger reportLogger;
   /**
    * Not final and not set by the constructor, so it stays null until a caller assigns it.
    */
   public String banReason;

   /**
    * The parameter order differs from the field order, so callers must follow this signature; each
    * argument is stored as given.
    */
   public BanReportViewModel(
      BanInfoRepository banInfoRepository, BugReportRepository bugReportRepository, ReportSubmitter reportSubmitter, ReportRepository reportRepository, ReportLogger reportLogger, ReportDataStore reportDataStore
   ) {
      this.reportDataStore = reportDataStore;
      this.banInfoRepository = banInfoRepository;
      this.reportRepository = reportRepository;
      this.bugReportRepository = bugReportRepository;
      this.reportSubmitter = reportSubmitter;
      this.reportLogger = reportLogger;
   }
}
