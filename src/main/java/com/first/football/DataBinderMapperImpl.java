/*
 * Turns a layout value and an inflated view into the matching binding object for this module's
 * layouts, and answers the reverse lookups a DataBinderMapper must serve. getDataBinder translates
 * the R.layout value into an internal number from 1 to 384 through INTERNAL_LAYOUT_ID_LOOKUP,
 * requires the view to carry a tag, and hands off to one of eight helper switches, each owning a
 * block of 50 numbers. The helper compares the tag with the single tag string its layout accepts,
 * then builds the binding or throws. getLayoutId goes the other way, from a tag string to an
 * R.layout value through LayoutIdMapping, and convertBrIdToString names a binding variable id
 * through BindingKeyMapping. All tables are static and are filled by static initializers, so they
 * are complete before any of these methods reads them.
 */
package com.first.football;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.AboutUsActivity2BindingImpl;
import com.first.football.databinding.AccountSafeActivityBindingImpl;
import com.first.football.databinding.ActivityIntegralBindingImpl;
import com.first.football.databinding.ActivityMainBindingImpl;
import com.first.football.databinding.ActivityMainHwBindingImpl;
import com.first.football.databinding.ActivityMyOpinionList2BindingImpl;
import com.first.football.databinding.ActivityPublishOpinionBindingImpl;
import com.first.football.databinding.ActivityStartBindingImpl;
import com.first.football.databinding.AddMatchActivityBindingImpl;
import com.first.football.databinding.ArticleDynamicDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivity2BindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexDetailLeftItemBindingImpl;
import com.first.football.databinding.AsiaIndexDetailRightItemBindingImpl;
import com.first.football.databinding.AsiaIndexListHeader2BindingImpl;
import com.first.football.databinding.AsiaIndexListHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexListItem2BindingImpl;
import com.first.football.databinding.AsiaIndexListItemBindingImpl;
import com.first.football.databinding.AtMeListItemBindingImpl;
import com.first.football.databinding.BaseFundSourcesBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableActivityBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBindingImpl;
import com.first.football.databinding.BasketMatchChoiceActivityBindingImpl;
import com.first.football.databinding.BasketballExponentItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBindingImpl;
import com.first.football.databinding.BasketballMatchDetailActivityBindingImpl;
import com.first.football.databinding.BasketballMatchExponentFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchListChildItemBindingImpl;
import com.first.football.databinding.BasketballMatchLiveFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchLiveTextItemBindingImpl;
import com.first.football.databinding.BasketballMatchSelectChildItemBindingImpl;
import com.first.football.databinding.BigSmallBallListHeaderBindingImpl;
import com.first.football.databinding.BindPhoneNumActivityBindingImpl;
import com.first.football.databinding.BsIndexDetailRightItemBindingImpl;
import com.first.football.databinding.ChangePhoneActivityBindingImpl;
import com.first.football.databinding.ChangePhoneVerifyActivityBindingImpl;
import com.first.football.databinding.ChatRoomFragmentBindingImpl;
import com.first.football.databinding.ChatRoomInputDialogFragmentBindingImpl;
import com.first.football.databinding.ChatRoomItemBindingImpl;
import com.first.football.databinding.ChatRoomPpwBindingImpl;
import com.first.football.databinding.ChooseOpinionDialogBindingImpl;
import com.first.football.databinding.CircleDetailsActivityBindingImpl;
import com.first.football.databinding.CircleDetailsHeardItemBindingImpl;
import com.first.football.databinding.CircleReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.CircleRuleDialogFragmentBindingImpl;
import com.first.football.databinding.CircleSelectActivityBindingImpl;
import com.first.football.databinding.CircleSelectItemBindingImpl;
import com.first.football.databinding.CommentCopyPpwBindingImpl;
import com.first.football.databinding.CommentDialogFragmentBindingImpl;
import com.first.football.databinding.CommentDialogFragmentItemBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyItemBindingImpl;
import com.first.football.databinding.CommentFunctionDialogFragmentBindingImpl;
import com.first.football.databinding.CommentInputDialogFragmentBindingImpl;
import com.first.football.databinding.CommentMessageListItemBindingImpl;
import com.first.football.databinding.CommentReportPpwBindingImpl;
import com.first.football.databinding.CouponActivityBindingImpl;
import com.first.football.databinding.CouponDetaillItemBindingImpl;
import com.first.football.databinding.CouponFragmentBindingImpl;
import com.first.football.databinding.CrunchiesAcitivtyBindingImpl;
import com.first.football.databinding.CrunchiesFragmentBindingImpl;
import com.first.football.databinding.CrunchiesFragmentItemBindingImpl;
import com.first.football.databinding.DailyRevenueActivityBindingImpl;
import com.first.football.databinding.DailyRevenueFragmentBindingImpl;
import com.first.football.databinding.DailyRevenueItemBindingImpl;
import com.first.football.databinding.DailyRevenueNewuserItemBindingImpl;
import com.first.football.databinding.DailyRevenueTitleItemBindingImpl;
import com.first.football.databinding.DataTypeActivityBindingImpl;
import com.first.football.databinding.DatePickerDialogBindingImpl;
import com.first.football.databinding.DeviceManagerActivityBindingImpl;
import com.first.football.databinding.DialogSaveCancelBindingImpl;
import com.first.football.databinding.DynamicDetailTitleItemBindingImpl;
import com.first.football.databinding.EmptyMatchLiveLayoutBindingImpl;
import com.first.football.databinding.EuIndexDetailHeaderBindingImpl;
import com.first.football.databinding.EuIndexDetailRightItemBindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivity2BindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivityBindingImpl;
import com.first.football.databinding.EuropeIndexListHeader2BindingImpl;
import com.first.football.databinding.EuropeIndexListHeaderBindingImpl;
import com.first.football.databinding.EuropeIndexListItem2BindingImpl;
import com.first.football.databinding.EuropeIndexListItemBindingImpl;
import com.first.football.databinding.EventStatTextLeftItemBindingImpl;
import com.first.football.databinding.EventStatTextRightItemBindingImpl;
import com.first.football.databinding.EventStatisticsFragmentBindingImpl;
import com.first.football.databinding.EventStatisticsListFooterBindingImpl;
import com.first.football.databinding.EventStatisticsListHeaderBindingImpl;
import com.first.football.databinding.EventStatisticsListItemBindingImpl;
import com.first.football.databinding.ExchangeDialogFragmentBindingImpl;
import com.first.football.databinding.FootballCupGroupItemBindingImpl;
import com.first.football.databinding.FootballCupMatchActivityBindingImpl;
import com.first.football.databinding.FootballCupMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchDetailActivityBindingImpl;
import com.first.football.databinding.FootballMatchDetailVideoItemBindingImpl;
import com.first.football.databinding.FootballMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchListChildItemBindingImpl;
import com.first.football.databinding.FootballMatchListDateItemBindingImpl;
import com.first.football.databinding.FootballMatchListFragmentBindingImpl;
import com.first.football.databinding.FootballMatchSettingActivityBindingImpl;
import com.first.football.databinding.FooterMyFollowBindingImpl;
import com.first.football.databinding.ForgetPasswordActivityBindingImpl;
import com.first.football.databinding.GambitDetailActivityBindingImpl;
import com.first.football.databinding.GambitSelectActivityBindingImpl;
import com.first.football.databinding.GambitSelectItemLeftBindingImpl;
import com.first.football.databinding.GambitSelectItemRightBindingImpl;
import com.first.football.databinding.GiftDialogFragmentBindingImpl;
import com.first.football.databinding.GiftListFragmentBindingImpl;
import com.first.football.databinding.HeaderMyFollowBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityHeadBindingImpl;
import com.first.football.databinding.HomeAttentionItemLoginBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBindingImpl;
import com.first.football.databinding.HomeAttentionItemNotCircleBindingImpl;
import com.first.football.databinding.HomeDynamicDetailActivityBindingImpl;
import com.first.football.databinding.HomeDynamicDetailItemBindingImpl;
import com.first.football.databinding.HomeDynamicDetailMatchItemBindingImpl;
import com.first.football.databinding.HomeLiveFragmentBindingImpl;
import com.first.football.databinding.HomeLiveRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeMatchFragmentBindingImpl;
import com.first.football.databinding.HomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HomeMsgFragmentBindingImpl;
import com.first.football.databinding.HomeMyCenterFragmentBindingImpl;
import com.first.football.databinding.HomePageFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItem2BindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemHeadBindingImpl;
import com.first.football.databinding.HomeReleaseArticleActivityBindingImpl;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicActivityBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicItemBindingImpl;
import com.first.football.databinding.HomeWebviewBindingImpl;
import com.first.football.databinding.IdeaActionDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaTipsViewBindingImpl;
import com.first.football.databinding.IdeaTitleItemBindingImpl;
import com.first.football.databinding.IncludeListBindingImpl;
import com.first.football.databinding.IncludeOpinionListHeader2BindingImpl;
import com.first.football.databinding.IncludeOpinionListHeaderBindingImpl;
import com.first.football.databinding.IncludeTablayoutBindingImpl;
import com.first.football.databinding.IncludeToolbarBindingImpl;
import com.first.football.databinding.IncludeUserPageGoodAtItemBindingImpl;
import com.first.football.databinding.IndexPopupwindowBindingImpl;
import com.first.football.databinding.IntegralRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordItemBindingImpl;
import com.first.football.databinding.IntelligenceFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindPpwBindingImpl;
import com.first.football.databinding.InviteFriendActivityBindingImpl;
import com.first.football.databinding.InviteFriendDetailsActivityBindingImpl;
import com.first.football.databinding.InviteListDetailsActivityBindingImpl;
import com.first.football.databinding.InviteTypeDialogFragmentBindingImpl;
import com.first.football.databinding.ItemChooseDateBindingImpl;
import com.first.football.databinding.ItemExpressiionBindingImpl;
import com.first.football.databinding.ItemGiftInfoBindingImpl;
import com.first.football.databinding.ItemIntegralInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsListBindingImpl;
import com.first.football.databinding.ItemInviteTypeBindingImpl;
import com.first.football.databinding.ItemLiveInfoBindingImpl;
import com.first.football.databinding.ItemLiveNoticeBindingImpl;
import com.first.football.databinding.ItemNewsNoteBindingImpl;
import com.first.football.databinding.ItemNotePrifutBindingImpl;
import com.first.football.databinding.ItemRewardIntegralBindingImpl;
import com.first.football.databinding.ItemRewardListBindingImpl;
import com.first.football.databinding.ItemRewardRedPackeBindingImpl;
import com.first.football.databinding.ItemRewardVolumeBindingImpl;
import com.first.football.databinding.ItemRewardZybBindingImpl;
import com.first.football.databinding.ItemTestListBindingImpl;
import com.first.football.databinding.LayoutOpinionEmptyBindingImpl;
import com.first.football.databinding.LayoutOpinionListDisableBindingImpl;
import com.first.football.databinding.LevelUpDialogBindingImpl;
import com.first.football.databinding.LiveSubscribeActivityBindingImpl;
import com.first.football.databinding.LiveTestActivityBindingImpl;
import com.first.football.databinding.LoginActivityBindingImpl;
import com.first.football.databinding.LoginHelpBottomBindingImpl;
import com.first.football.databinding.LoginNoPasswordActivityBindingImpl;
import com.first.football.databinding.LoginPasswordFragmentBindingImpl;
import com.first.football.databinding.LoginVerificationFragmentBindingImpl;
import com.first.football.databinding.MatchChoiceActivityBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemGroupBindingImpl;
import com.first.football.databinding.MatchChoiceFragmentBindingImpl;
import com.first.football.databinding.MatchCollationDialogBindingImpl;
import com.first.football.databinding.MatchCollationDialogFragmentBindingImpl;
import com.first.football.databinding.MatchCountryItemBindingImpl;
import com.first.football.databinding.MatchDatabaseActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseDetailItemBindingImpl;
import com.first.football.databinding.MatchDatabaseDteailActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisOddsListItemBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBindingImpl;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBindingImpl;
import com.first.football.databinding.MatchDetailLiveFragmentBindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragment2BindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateActivityBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupABindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBindingImpl;
import com.first.football.databinding.MatchGuideActivityBindingImpl;
import com.first.football.databinding.MatchGuideItemLeftBindingImpl;
import com.first.football.databinding.MatchGuideItemRightBindingImpl;
import com.first.football.databinding.MatchHotLeagueItemBindingImpl;
import com.first.football.databinding.MatchOddsDetailActivityBindingImpl;
import com.first.football.databinding.MatchOpinionListItem2BindingImpl;
import com.first.football.databinding.MatchOpinionListItemBindingImpl;
import com.first.football.databinding.MessageActivityBindingImpl;
import com.first.football.databinding.MessageFragmentBindingImpl;
import com.first.football.databinding.MorningHeadInfoItemBindingImpl;
import com.first.football.databinding.MorningHeadListItemBindingImpl;
import com.first.football.databinding.MorningHotFragmentBindingImpl;
import com.first.football.databinding.MorningPagerActivityBindingImpl;
import com.first.football.databinding.MorningPagerHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoActivityBindingImpl;
import com.first.football.databinding.MorningPagerInfoHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoItemBindingImpl;
import com.first.football.databinding.MorningPagerItemBindingImpl;
import com.first.football.databinding.MyArticleFragmentBindingImpl;
import com.first.football.databinding.MyArticleListActivityBindingImpl;
import com.first.football.databinding.MyFansListActivityBindingImpl;
import com.first.football.databinding.MyFansListItemBindingImpl;
import com.first.football.databinding.MyFollowListItemBindingImpl;
import com.first.football.databinding.MyFollowMatchActivityBindingImpl;
import com.first.football.databinding.MyFollowMatchListItemBindingImpl;
import com.first.football.databinding.MyTopicListItemBindingImpl;
import com.first.football.databinding.NameVerifyActivity2BindingImpl;
import com.first.football.databinding.NewUserDialogFragmentBindingImpl;
import com.first.football.databinding.NewsPagerActivityBindingImpl;
import com.first.football.databinding.NewsPagerFragmentBindingImpl;
import com.first.football.databinding.NewsPagerHotFragmentBindingImpl;
import com.first.football.databinding.NewsPagerInfoItemBindingImpl;
import com.first.football.databinding.NoteChoiceActivityBindingImpl;
import com.first.football.databinding.NoteChoiceFragmentBindingImpl;
import com.first.football.databinding.NoteCircleDetailHeardItemBindingImpl;
import com.first.football.databinding.NoteDetailActivityBindingImpl;
import com.first.football.databinding.NoteDetailActivityItemBindingImpl;
import com.first.football.databinding.NoteDetailDialogFragmentBindingImpl;
import com.first.football.databinding.NoteHomeFragmentBindingImpl;
import com.first.football.databinding.NoteHomeHwFragmentBindingImpl;
import com.first.football.databinding.NoteImageAddItemBindingImpl;
import com.first.football.databinding.NoteImageAddTopItemBindingImpl;
import com.first.football.databinding.NoteListFragmentBindingImpl;
import com.first.football.databinding.NoteListFragmentHeardBindingImpl;
import com.first.football.databinding.NoteListHomeFragmentBindingImpl;
import com.first.football.databinding.NoteListItemBindingImpl;
import com.first.football.databinding.NoteListItemTextBindingImpl;
import com.first.football.databinding.NoteListMatchItemBindingImpl;
import com.first.football.databinding.NoteProfitDialogFragmentBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseActivityBindingImpl;
import com.first.football.databinding.NoteReleaseActivityHead2BindingImpl;
import com.first.football.databinding.NoteReleaseActivityHeadBindingImpl;
import com.first.football.databinding.NoteReleaseActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBindingImpl;
import com.first.football.databinding.NoteTemplateSelectActivityBindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem1BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem2BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem3BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem4BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem5BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem6BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem7BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem8BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItemBindingImpl;
import com.first.football.databinding.NotifyListItemBindingImpl;
import com.first.football.databinding.NotifySettingActivityBindingImpl;
import com.first.football.databinding.OddsCompanyActivityBindingImpl;
import com.first.football.databinding.OptionDialogFragemtBindingImpl;
import com.first.football.databinding.ProfitRuleActivityBindingImpl;
import com.first.football.databinding.RedCardDialogFragmentBindingImpl;
import com.first.football.databinding.RegisterActivityBindingImpl;
import com.first.football.databinding.RemindSelectActivityBindingImpl;
import com.first.football.databinding.RemindSelectItemBindingImpl;
import com.first.football.databinding.ReportActionDialogFragmentBindingImpl;
import com.first.football.databinding.ReportDialogFragmentBindingImpl;
import com.first.football.databinding.RewardDetailDialogBindingImpl;
import com.first.football.databinding.RewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelHelpDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardItemBindingImpl;
import com.first.football.databinding.RoadLevelWelfareActivityBindingImpl;
import com.first.football.databinding.RoadLevelWelfareItemBindingImpl;
import com.first.football.databinding.RoadToTopActivityBindingImpl;
import com.first.football.databinding.RoadToTopItemBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayOtherBindingImpl;
import com.first.football.databinding.SafetyVerificationFragmentBindingImpl;
import com.first.football.databinding.ScoringDialogFragmentBindingImpl;
import com.first.football.databinding.SearchActivityBindingImpl;
import com.first.football.databinding.SearchArticleFragmentBindingImpl;
import com.first.football.databinding.SearchAtticleItemContentBindingImpl;
import com.first.football.databinding.SearchHistoryFragmentBindingImpl;
import com.first.football.databinding.SearchHistoryItemBindingImpl;
import com.first.football.databinding.SearchUserFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyActivityBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItem2BindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemGroupBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyItemBindingImpl;
import com.first.football.databinding.SelectCouponActivityBindingImpl;
import com.first.football.databinding.SelectDateDialogFragmentBindingImpl;
import com.first.football.databinding.SetNameActivityBindingImpl;
import com.first.football.databinding.SetNewPasswordFragmentBindingImpl;
import com.first.football.databinding.SettingActivityBindingImpl;
import com.first.football.databinding.ShareDialogFragmentBindingImpl;
import com.first.football.databinding.ShareDialogImageBindingImpl;
import com.first.football.databinding.ShareDialogSaveBindingImpl;
import com.first.football.databinding.ShareDialogStatisticsViewPagerBindingImpl;
import com.first.football.databinding.ShareDishRoadDataItemBindingImpl;
import com.first.football.databinding.ShareDishRoadImageItemBindingImpl;
import com.first.football.databinding.ShareHistoryImageItemBindingImpl;
import com.first.football.databinding.ShareLastBoutItemBindingImpl;
import com.first.football.databinding.ShareLongImageActivityBindingImpl;
import com.first.football.databinding.ShareMatchStatisticsItemBindingImpl;
import com.first.football.databinding.SharePartFragmentBindingImpl;
import com.first.football.databinding.ShareStatisticsImageItemBindingImpl;
import com.first.football.databinding.ShowOffActivityBindingImpl;
import com.first.football.databinding.ShowOffItemBindingImpl;
import com.first.football.databinding.SimpleDialogFragmentBindingImpl;
import com.first.football.databinding.StarMessageListItemBindingImpl;
import com.first.football.databinding.TextLiveFragmentBindingImpl;
import com.first.football.databinding.TextLiveListItemBindingImpl;
import com.first.football.databinding.UnbindActivityBindingImpl;
import com.first.football.databinding.UnlockOpinionDialogBindingImpl;
import com.first.football.databinding.UserAgreementActivityBindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment2BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment3BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragmentBindingImpl;
import com.first.football.databinding.UserArticleListItemBindingImpl;
import com.first.football.databinding.UserDynamicListItemBindingImpl;
import com.first.football.databinding.UserHeaderActivityBindingImpl;
import com.first.football.databinding.UserHomePageActivityBindingImpl;
import com.first.football.databinding.UserInfoActivityBindingImpl;
import com.first.football.databinding.UserNewsActivityBindingImpl;
import com.first.football.databinding.UserOpinionListItem2BindingImpl;
import com.first.football.databinding.UserOpinionListItemBindingImpl;
import com.first.football.databinding.ViewInfoDialogFragmentBindingImpl;
import com.first.football.databinding.ViewInfoItemBindingImpl;
import com.first.football.databinding.ViewTextProgressBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyItemBindingImpl;
import com.first.football.databinding.WalletDetaillActivityBindingImpl;
import com.first.football.databinding.WalletDetaillFragmentBindingImpl;
import com.first.football.databinding.WalletDetaillItemBindingImpl;
import com.first.football.databinding.WalletFreezeDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayItemBindingImpl;
import com.first.football.databinding.WalletPayStateActivityBindingImpl;
import com.first.football.databinding.WifiHintSettingActivityBindingImpl;
import com.first.football.databinding.WithdrawActivityBindingImpl;
import com.first.football.databinding.WithdrawDetailActivityBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three numberings meet in this class: R.layout values (keys of INTERNAL_LAYOUT_ID_LOOKUP and
 * values of LayoutIdMapping), internal numbers 1 to 384 (the LAYOUT_ constants, the bare numbers
 * in the final static block, and the case labels), and tag strings of the form "layout/<name>_0".
 * A layout binds only if all three agree: its R.layout value maps to number n, the helper picked
 * by (n - 1) / 50 has a case n, and that case tests the same string LayoutIdMapping uses as its
 * key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ID constants used by the data binding mapper.
  public static final int LAYOUT_ABOUTUSACTIVITY2 = 1;

  /**
   * Each number does two jobs: it is the value INTERNAL_LAYOUT_ID_LOOKUP returns for a layout, and
   * it selects the helper through (n - 1) / 50. For 2 that is 1 / 50 = 0 by integer division,
   * which picks internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ACCOUNTSAFEACTIVITY = 2;

  /**
   * The numbers ascend with the layout names in character order: about_us_activity2,
   * account_safe_activity and activity_integral take 1, 2 and 3, in that order, because "ab" sorts
   * before "ac" and "acc" before "act".
   */
  public static final int LAYOUT_ACTIVITYINTEGRAL = 3;

  /**
   * The value 4 ties three places together: the static block maps R.layout.activity_main to 4,
   * case 4 in internalGetViewDataBinding0 tests "layout/activity_main_0", and LayoutIdMapping keys
   * that same string, so changing this number means changing the matching case label as well.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 4;

  /**
   * activity_main_hw gets 5, right after activity_main at 4, because a name that is a prefix of a
   * longer one sorts first in character order.
   */
  public static final int LAYOUT_ACTIVITYMAINHW = 5;

  /**
   * The constant name is the layout name upper-cased with its underscores removed, so
   * activity_my_opinion_list2 becomes ACTIVITYMYOPINIONLIST2; the trailing 2 belongs to the layout
   * name and stays in both the constant and the tag.
   */
  public static final int LAYOUT_ACTIVITYMYOPINIONLIST2 = 6;

  public static final int LAYOUT_ACTIVITYPUBLISHOPINION = 7;

  /**
   * The value 8 routes as 7 / 50 = 0; integer division truncates toward zero, so every value from
   * 1 to 50 lands in helper 0 and no fractional block exists.
   */
  public static final int LAYOUT_ACTIVITYSTART = 8;

  public static final int LAYOUT_ADDMATCHACTIVITY = 9;

  /**
   * 10 is not a block boundary: because getDataBinder subtracts 1 before dividing, blocks end at
   * multiples of 50 (50, 100, ... 350) rather than starting at them.
   */
  public static final int LAYOUT_ARTICLEDYNAMICDETAILACTIVITY = 10;

  /**
   * asia_index_detail_activity takes 11 and asia_index_detail_activity2 takes 12: the shorter name
   * is a prefix of the longer and sorts first, and the two layouts keep separate cases with
   * separate tags.
   */
  public static final int LAYOUT_ASIAINDEXDETAILACTIVITY = 11;

  public static final int LAYOUT_ASIAINDEXDETAILACTIVITY2 = 12;

  public static final int LAYOUT_ASIAINDEXDETAILHEADER = 13;

  /**
   * The left and right item layouts keep separate numbers, 14 and 15, and separate cases; they
   * share only the name prefix, so neither tag passes the other's test.
   */
  public static final int LAYOUT_ASIAINDEXDETAILLEFTITEM = 14;

  public static final int LAYOUT_ASIAINDEXDETAILRIGHTITEM = 15;

  /**
   * The plain list header takes 16 and header2 takes 17; the same pattern repeats for the list
   * item pair at 18 and 19, the shorter name always first.
   */
  public static final int LAYOUT_ASIAINDEXLISTHEADER = 16;

  public static final int LAYOUT_ASIAINDEXLISTHEADER2 = 17;

  public static final int LAYOUT_ASIAINDEXLISTITEM = 18;

  public static final int LAYOUT_ASIAINDEXLISTITEM2 = 19;

  public static final int LAYOUT_ATMELISTITEM = 20;

  /**
   * base_fund_sources at 21 falls between at_me_list_item (20) and the basic_score_league_ layouts
   * (22 onward) in name order, since "bas" with 'e' sorts before "bas" with 'i'.
   */
  public static final int LAYOUT_BASEFUNDSOURCES = 21;

  public static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENT = 22;

  public static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENTITEM = 23;

  public static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENT = 24;

  public static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENTITEM = 25;

  public static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENT = 26;

  public static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENTITEM = 27;

  public static final int LAYOUT_BASICSCORELEAGUESIZEFRAGMENT = 28;

  public static final int LAYOUT_BASICSCORELEAGUETABLEACTIVITY = 29;

  /**
   * The basic_score_league_table_fragment family fills 30 to 33: the plain name first, then the
   * _footer, _group and _item variants in letter order of the suffix.
   */
  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENT = 30;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTFOOTER = 31;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTGROUP = 32;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTITEM = 33;

  /**
   * basket_match_choice_activity takes 34, ahead of basketball_exponent_item at 35, because after
   * the shared "basket" the character '_' (0x5F) sorts below 'b' (0x62).
   */
  public static final int LAYOUT_BASKETMATCHCHOICEACTIVITY = 34;

  public static final int LAYOUT_BASKETBALLEXPONENTITEM = 35;

  public static final int LAYOUT_BASKETBALLMATCHANALYZECASEITEM = 36;

  public static final int LAYOUT_BASKETBALLMATCHANALYZECOMPARISONITEM = 37;

  /**
   * basketball_match_analyze_fragment lands at 38, between the _case_item and _comparison_item
   * pair (36, 37) and the _history_item (39), because 'f' sorts between 'c' and 'h'.
   */
  public static final int LAYOUT_BASKETBALLMATCHANALYZEFRAGMENT = 38;

  public static final int LAYOUT_BASKETBALLMATCHANALYZEHISTORYITEM = 39;

  public static final int LAYOUT_BASKETBALLMATCHANALYZELATELYITEM = 40;

  public static final int LAYOUT_BASKETBALLMATCHANALYZESCOREITEM = 41;

  public static final int LAYOUT_BASKETBALLMATCHDETAILACTIVITY = 42;

  public static final int LAYOUT_BASKETBALLMATCHEXPONENTFRAGMENT = 43;

  public static final int LAYOUT_BASKETBALLMATCHFRAGMENT = 44;

  public static final int LAYOUT_BASKETBALLMATCHLISTCHILDITEM = 45;

  public static final int LAYOUT_BASKETBALLMATCHLIVEFRAGMENT = 46;

  public static final int LAYOUT_BASKETBALLMATCHLIVETEXTITEM = 47;

  public static final int LAYOUT_BASKETBALLMATCHSELECTCHILDITEM = 48;

  /**
   * 49 still routes to helper 0: 48 / 50 = 0.
   */
  public static final int LAYOUT_BIGSMALLBALLLISTHEADER = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0. The next value, 51, gives 50 / 50
   * = 1 and therefore goes to internalGetViewDataBinding1, which holds no case below 51.
   */
  public static final int LAYOUT_BINDPHONENUMACTIVITY = 50;

  /**
   * 51 opens the second block, served by internalGetViewDataBinding1 for the numbers 51 to 100.
   */
  public static final int LAYOUT_BSINDEXDETAILRIGHTITEM = 51;

  /**
   * change_phone_activity (52) sorts before change_phone_verify_activity (53) since, after
   * "change_phone_", 'a' is lower than 'v'.
   */
  public static final int LAYOUT_CHANGEPHONEACTIVITY = 52;

  public static final int LAYOUT_CHANGEPHONEVERIFYACTIVITY = 53;

  public static final int LAYOUT_CHATROOMFRAGMENT = 54;

  public static final int LAYOUT_CHATROOMINPUTDIALOGFRAGMENT = 55;

  public static final int LAYOUT_CHATROOMITEM = 56;

  /**
   * chat_room_ppw takes 57, after chat_room_item at 56, since 'p' follows 'i'; the name is used as
   * it stands in the constant, the tag and the LayoutIdMapping key.
   */
  public static final int LAYOUT_CHATROOMPPW = 57;

  public static final int LAYOUT_CHOOSEOPINIONDIALOG = 58;

  public static final int LAYOUT_CIRCLEDETAILSACTIVITY = 59;

  public static final int LAYOUT_CIRCLEDETAILSHEARDITEM = 60;

  public static final int LAYOUT_CIRCLERELEASEDIALOGFRAGMENT = 61;

  public static final int LAYOUT_CIRCLERULEDIALOGFRAGMENT = 62;

  public static final int LAYOUT_CIRCLESELECTACTIVITY = 63;

  public static final int LAYOUT_CIRCLESELECTITEM = 64;

  public static final int LAYOUT_COMMENTCOPYPPW = 65;

  /**
   * comment_dialog_fragment and its _item, _reply_bottom and _reply_item variants take 66 to 69,
   * the plain name first and the suffixes in letter order.
   */
  public static final int LAYOUT_COMMENTDIALOGFRAGMENT = 66;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTITEM = 67;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYBOTTOM = 68;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYITEM = 69;

  public static final int LAYOUT_COMMENTFUNCTIONDIALOGFRAGMENT = 70;

  public static final int LAYOUT_COMMENTINPUTDIALOGFRAGMENT = 71;

  public static final int LAYOUT_COMMENTMESSAGELISTITEM = 72;

  public static final int LAYOUT_COMMENTREPORTPPW = 73;

  public static final int LAYOUT_COUPONACTIVITY = 74;

  public static final int LAYOUT_COUPONDETAILLITEM = 75;

  public static final int LAYOUT_COUPONFRAGMENT = 76;

  /**
   * The constant keeps the layout's spelling crunchies_acitivty; the case 77 tag literal and the
   * LayoutIdMapping key use the same spelling, so all three stay tied to it.
   */
  public static final int LAYOUT_CRUNCHIESACITIVTY = 77;

  public static final int LAYOUT_CRUNCHIESFRAGMENT = 78;

  public static final int LAYOUT_CRUNCHIESFRAGMENTITEM = 79;

  public static final int LAYOUT_DAILYREVENUEACTIVITY = 80;

  public static final int LAYOUT_DAILYREVENUEFRAGMENT = 81;

  public static final int LAYOUT_DAILYREVENUEITEM = 82;

  public static final int LAYOUT_DAILYREVENUENEWUSERITEM = 83;

  /**
   * 84 routes as 83 / 50 = 1, so daily_revenue_title_item is served by
   * internalGetViewDataBinding1.
   */
  public static final int LAYOUT_DAILYREVENUETITLEITEM = 84;

  public static final int LAYOUT_DATATYPEACTIVITY = 85;

  public static final int LAYOUT_DATEPICKERDIALOG = 86;

  public static final int LAYOUT_DEVICEMANAGERACTIVITY = 87;

  public static final int LAYOUT_DIALOGSAVECANCEL = 88;

  public static final int LAYOUT_DYNAMICDETAILTITLEITEM = 89;

  public static final int LAYOUT_EMPTYMATCHLIVELAYOUT = 90;

  /**
   * eu_index_detail_header (91) and eu_index_detail_right_item (92) come before the europe_index_
   * names (93 onward) because, after "eu", '_' sorts below 'r'.
   */
  public static final int LAYOUT_EUINDEXDETAILHEADER = 91;

  public static final int LAYOUT_EUINDEXDETAILRIGHTITEM = 92;

  public static final int LAYOUT_EUROPEINDEXDETAILACTIVITY = 93;

  public static final int LAYOUT_EUROPEINDEXDETAILACTIVITY2 = 94;

  public static final int LAYOUT_EUROPEINDEXLISTHEADER = 95;

  public static final int LAYOUT_EUROPEINDEXLISTHEADER2 = 96;

  public static final int LAYOUT_EUROPEINDEXLISTITEM = 97;

  public static final int LAYOUT_EUROPEINDEXLISTITEM2 = 98;

  /**
   * event_stat_text_left_item (99) and _right_item (100) precede event_statistics_fragment (101):
   * after the shared "event_stat", '_' sorts below 'i'.
   */
  public static final int LAYOUT_EVENTSTATTEXTLEFTITEM = 99;

  /**
   * 100 closes the second block: 99 / 50 = 1, while 101 gives 100 / 50 = 2 and moves to the next
   * helper.
   */
  public static final int LAYOUT_EVENTSTATTEXTRIGHTITEM = 100;

  /**
   * 101 opens the third block, internalGetViewDataBinding2, which covers 101 to 150.
   */
  public static final int LAYOUT_EVENTSTATISTICSFRAGMENT = 101;

  public static final int LAYOUT_EVENTSTATISTICSLISTFOOTER = 102;

  public static final int LAYOUT_EVENTSTATISTICSLISTHEADER = 103;

  public static final int LAYOUT_EVENTSTATISTICSLISTITEM = 104;

  public static final int LAYOUT_EXCHANGEDIALOGFRAGMENT = 105;

  public static final int LAYOUT_FOOTBALLCUPGROUPITEM = 106;

  public static final int LAYOUT_FOOTBALLCUPMATCHACTIVITY = 107;

  public static final int LAYOUT_FOOTBALLCUPMATCHFRAGMENT = 108;

  /**
   * The football_match_ family runs from 109 to 115; the football_cup_ names come first (106 to
   * 108) because 'c' sorts below 'm'.
   */
  public static final int LAYOUT_FOOTBALLMATCHDETAILACTIVITY = 109;

  public static final int LAYOUT_FOOTBALLMATCHDETAILVIDEOITEM = 110;

  public static final int LAYOUT_FOOTBALLMATCHFRAGMENT = 111;

  public static final int LAYOUT_FOOTBALLMATCHLISTCHILDITEM = 112;

  public static final int LAYOUT_FOOTBALLMATCHLISTDATEITEM = 113;

  public static final int LAYOUT_FOOTBALLMATCHLISTFRAGMENT = 114;

  public static final int LAYOUT_FOOTBALLMATCHSETTINGACTIVITY = 115;

  /**
   * footer_my_follow (116) follows football_match_setting_activity (115): "foote" sorts above
   * "footb" because 'e' is higher than 'b'.
   */
  public static final int LAYOUT_FOOTERMYFOLLOW = 116;

  public static final int LAYOUT_FORGETPASSWORDACTIVITY = 117;

  public static final int LAYOUT_GAMBITDETAILACTIVITY = 118;

  public static final int LAYOUT_GAMBITSELECTACTIVITY = 119;

  public static final int LAYOUT_GAMBITSELECTITEMLEFT = 120;

  public static final int LAYOUT_GAMBITSELECTITEMRIGHT = 121;

  public static final int LAYOUT_GIFTDIALOGFRAGMENT = 122;

  public static final int LAYOUT_GIFTLISTFRAGMENT = 123;

  public static final int LAYOUT_HEADERMYFOLLOW = 124;

  public static final int LAYOUT_HOMEARTICLEDETAILACTIVITY = 125;

  public static final int LAYOUT_HOMEARTICLEDETAILACTIVITYHEAD = 126;

  public static final int LAYOUT_HOMEATTENTIONITEMLOGIN = 127;

  /**
   * The home_attention_item_ group runs 127 to 131; _luck, _luck_item and _luck_item_footer take
   * 128 to 130 because each name is a prefix of the next.
   */
  public static final int LAYOUT_HOMEATTENTIONITEMLUCK = 128;

  public static final int LAYOUT_HOMEATTENTIONITEMLUCKITEM = 129;

  public static final int LAYOUT_HOMEATTENTIONITEMLUCKITEMFOOTER = 130;

  public static final int LAYOUT_HOMEATTENTIONITEMNOTCIRCLE = 131;

  public static final int LAYOUT_HOMEDYNAMICDETAILACTIVITY = 132;

  public static final int LAYOUT_HOMEDYNAMICDETAILITEM = 133;

  public static final int LAYOUT_HOMEDYNAMICDETAILMATCHITEM = 134;

  public static final int LAYOUT_HOMELIVEFRAGMENT = 135;

  public static final int LAYOUT_HOMELIVERECOMMENDFRAGMENT = 136;

  public static final int LAYOUT_HOMEMATCHFRAGMENT = 137;

  public static final int LAYOUT_HOMEMORNINGPAGERITEM = 138;

  public static final int LAYOUT_HOMEMSGFRAGMENT = 139;

  public static final int LAYOUT_HOMEMYCENTERFRAGMENT = 140;

  public static final int LAYOUT_HOMEPAGEFRAGMENT = 141;

  public static final int LAYOUT_HOMERECOMMENDFRAGMENT = 142;

  /**
   * The home_recommend_item_ family fills 143 to 150; circles_item (144) precedes circles_item2
   * (145), the shorter name first.
   */
  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLES = 143;

  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM = 144;

  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM2 = 145;

  public static final int LAYOUT_HOMERECOMMENDITEMCONTENT = 146;

  public static final int LAYOUT_HOMERECOMMENDITEMCONTENTITEM = 147;

  public static final int LAYOUT_HOMERECOMMENDITEMGAMBIT = 148;

  public static final int LAYOUT_HOMERECOMMENDITEMGAMBITITEM = 149;

  /**
   * 150 ends the third block at 149 / 50 = 2; 151 starts internalGetViewDataBinding3.
   */
  public static final int LAYOUT_HOMERECOMMENDITEMHEAD = 150;

  /**
   * 151 routes as 150 / 50 = 3, the first number of the fourth block.
   */
  public static final int LAYOUT_HOMERELEASEARTICLEACTIVITY = 151;

  public static final int LAYOUT_HOMERELEASEARTICLEBOTTOMFRAGMENT = 152;

  public static final int LAYOUT_HOMERELEASEDIALOGFRAGMENT = 153;

  public static final int LAYOUT_HOMERELEASEDYNAMICACTIVITY = 154;

  public static final int LAYOUT_HOMERELEASEDYNAMICITEM = 155;

  public static final int LAYOUT_HOMEWEBVIEW = 156;

  public static final int LAYOUT_IDEAACTIONDIALOGFRAGMENT = 157;

  public static final int LAYOUT_IDEADIALOGFRAGMENT = 158;

  public static final int LAYOUT_IDEATIPSVIEW = 159;

  public static final int LAYOUT_IDEATITLEITEM = 160;

  /**
   * include_list at 161 is the shortest include_ name and so sorts first among the include_
   * layouts at 161 to 166.
   */
  public static final int LAYOUT_INCLUDELIST = 161;

  public static final int LAYOUT_INCLUDEOPINIONLISTHEADER = 162;

  public static final int LAYOUT_INCLUDEOPINIONLISTHEADER2 = 163;

  public static final int LAYOUT_INCLUDETABLAYOUT = 164;

  public static final int LAYOUT_INCLUDETOOLBAR = 165;

  public static final int LAYOUT_INCLUDEUSERPAGEGOODATITEM = 166;

  public static final int LAYOUT_INDEXPOPUPWINDOW = 167;

  public static final int LAYOUT_INTEGRALRECORDFRAGMENT = 168;

  public static final int LAYOUT_INTEGRALRECORDITEM = 169;

  public static final int LAYOUT_INTELLIGENCEFRAGMENT = 170;

  public static final int LAYOUT_INTELLIGENCEFRAGMENTITEM = 171;

  public static final int LAYOUT_INTELLIGENCEREMINDITEM = 172;

  public static final int LAYOUT_INTELLIGENCEREMINDPPW = 173;

  public static final int LAYOUT_INVITEFRIENDACTIVITY = 174;

  public static final int LAYOUT_INVITEFRIENDDETAILSACTIVITY = 175;

  public static final int LAYOUT_INVITELISTDETAILSACTIVITY = 176;

  public static final int LAYOUT_INVITETYPEDIALOGFRAGMENT = 177;

  public static final int LAYOUT_ITEMCHOOSEDATE = 178;

  /**
   * LAYOUT_ITEMEXPRESSIION keeps the layout name item_expressiion as it stands; the case 179
   * literal uses the same spelling.
   */
  public static final int LAYOUT_ITEMEXPRESSIION = 179;

  public static final int LAYOUT_ITEMGIFTINFO = 180;

  public static final int LAYOUT_ITEMINTEGRALINFO = 181;

  public static final int LAYOUT_ITEMINVITEDETAILSINFO = 182;

  public static final int LAYOUT_ITEMINVITEDETAILSLIST = 183;

  public static final int LAYOUT_ITEMINVITETYPE = 184;

  public static final int LAYOUT_ITEMLIVEINFO = 185;

  public static final int LAYOUT_ITEMLIVENOTICE = 186;

  public static final int LAYOUT_ITEMNEWSNOTE = 187;

  public static final int LAYOUT_ITEMNOTEPRIFUT = 188;

  /**
   * 189 and 190 are the last two numbers with named constants; from 191 on, the numbers appear
   * only as literals.
   */
  public static final int LAYOUT_ITEMREWARDINTEGRAL = 189;

  /**
   * 190 is the last named constant before the gap: numbers 191 to 350 exist only as literals, in
   * the static block's put calls and in the case labels of helpers 3 to 6, and those two places
   * must be kept equal by hand since no shared name links them.
   */
  public static final int LAYOUT_ITEMREWARDLIST = 190;


  // Picks the generated binding for a layout id, checks the layout tag, and builds the
  // binding from the component and view, or returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the already translated number, so the labels here are 1 to 50, not R.layout
    // values. When called from getDataBinder, tag is never null, because that method throws before
    // dispatching an untagged view.
    switch(internalId) {
      // Reached for R.layout.about_us_activity2, which the static block maps to 1; (1 - 1) / 50 =
      // 0 picks this helper.
      case  1:
        // The literal is the receiver of equals, so a tag of any type compares without error and
        // simply fails to match; only this exact string passes, so "about_us_activity2" or
        // "layout/about_us_activity2_1" falls to the throw below.
        if ("layout/about_us_activity2_0".equals(tag)) {
          return new AboutUsActivity2BindingImpl(component, view);
        }
        // A wrong tag is an error rather than a null result, because a null from this method means
        // the layout is not this mapper's. The message appends tag through string concatenation,
        // which uses its toString().
        throw new IllegalArgumentException("The tag for about_us_activity2 is invalid. Received: " + tag);
      // Every case has the same shape: match one tag, construct, or throw. Both branches leave the
      // method, so no break is needed and no case can fall through into the next.
      case  2:
        if ("layout/account_safe_activity_0".equals(tag)) {
          return new AccountSafeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_safe_activity is invalid. Received: " + tag);
      // If a view tagged "layout/activity_main_0" is bound as number 3, this test fails and the
      // message reads: The tag for activity_integral is invalid. Received: layout/activity_main_0.
      case  3:
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      // Round trip for this layout: LayoutIdMapping maps "layout/activity_main_0" to
      // R.layout.activity_main, the static block maps that value to 4, and this case accepts the
      // same string.
      case  4:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      // This tag differs from case 4's only by _hw before _0; equals compares whole strings, so a
      // view of either layout fails the other's test.
      case  5:
        if ("layout/activity_main_hw_0".equals(tag)) {
          return new ActivityMainHwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_hw is invalid. Received: " + tag);
      // The 2 belongs to the layout name, so the tag reads list2_0; a view tagged
      // "layout/activity_my_opinion_list_0" would throw here.
      case  6:
        if ("layout/activity_my_opinion_list2_0".equals(tag)) {
          return new ActivityMyOpinionList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_opinion_list2 is invalid. Received: " + tag);
      case  7:
        if ("layout/activity_publish_opinion_0".equals(tag)) {
          return new ActivityPublishOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_opinion is invalid. Received: " + tag);
      // An Integer tag such as 8 never equals this String literal, so a view tagged with the
      // internal number throws with "Received: 8" instead of binding.
      case  8:
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      case  9:
        // The binding is built from the component and view exactly as getDataBinder received them;
        // this class reads nothing from the view except its tag.
        if ("layout/add_match_activity_0".equals(tag)) {
          return new AddMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_match_activity is invalid. Received: " + tag);
      case  10:
        if ("layout/article_dynamic_detail_activity_0".equals(tag)) {
          return new ArticleDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_dynamic_detail_activity is invalid. Received: " + tag);
      // Cases 11 and 12 guard tags that share a prefix; "layout/asia_index_detail_activity2_0"
      // does not equal this literal, so it can only pass case 12.
      case  11:
        if ("layout/asia_index_detail_activity_0".equals(tag)) {
          return new AsiaIndexDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_activity is invalid. Received: " + tag);
      case  12:
        if ("layout/asia_index_detail_activity2_0".equals(tag)) {
          return new AsiaIndexDetailActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_activity2 is invalid. Received: " + tag);
      case  13:
        if ("layout/asia_index_detail_header_0".equals(tag)) {
          return new AsiaIndexDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_header is invalid. Received: " + tag);
      // The left and right item layouts have separate numbers and tests, so a left-item view
      // presented as number 15 throws in case 15.
      case  14:
        if ("layout/asia_index_detail_left_item_0".equals(tag)) {
          return new AsiaIndexDetailLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_left_item is invalid. Received: " + tag);
      case  15:
        if ("layout/asia_index_detail_right_item_0".equals(tag)) {
          return new AsiaIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_detail_right_item is invalid. Received: " + tag);
      // Header (16) and header2 (17) differ only by the 2 before _0; each view passes only its own
      // case.
      case  16:
        if ("layout/asia_index_list_header_0".equals(tag)) {
          return new AsiaIndexListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_header is invalid. Received: " + tag);
      case  17:
        if ("layout/asia_index_list_header2_0".equals(tag)) {
          return new AsiaIndexListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_header2 is invalid. Received: " + tag);
      case  18:
        if ("layout/asia_index_list_item_0".equals(tag)) {
          return new AsiaIndexListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_item is invalid. Received: " + tag);
      case  19:
        if ("layout/asia_index_list_item2_0".equals(tag)) {
          return new AsiaIndexListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asia_index_list_item2 is invalid. Received: " + tag);
      case  20:
        if ("layout/at_me_list_item_0".equals(tag)) {
          return new AtMeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for at_me_list_item is invalid. Received: " + tag);
      case  21:
        if ("layout/base_fund_sources_0".equals(tag)) {
          return new BaseFundSourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fund_sources is invalid. Received: " + tag);
      // Cases 22 to 33 cover the basic_score_league_ layouts; each fragment tag has a
      // fragment_item partner whose tag inserts _item before _0, and equality needs the full
      // string.
      case  22:
        if ("layout/basic_score_league_ball_fragment_0".equals(tag)) {
          return new BasicScoreLeagueBallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment is invalid. Received: " + tag);
      case  23:
        if ("layout/basic_score_league_ball_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueBallFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment_item is invalid. Received: " + tag);
      case  24:
        if ("layout/basic_score_league_schedule_fragment_0".equals(tag)) {
          return new BasicScoreLeagueScheduleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment is invalid. Received: " + tag);
      case  25:
        if ("layout/basic_score_league_schedule_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueScheduleFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment_item is invalid. Received: " + tag);
      case  26:
        if ("layout/basic_score_league_shooter_fragment_0".equals(tag)) {
          return new BasicScoreLeagueShooterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment is invalid. Received: " + tag);
      case  27:
        if ("layout/basic_score_league_shooter_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueShooterFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment_item is invalid. Received: " + tag);
      case  28:
        if ("layout/basic_score_league_size_fragment_0".equals(tag)) {
          return new BasicScoreLeagueSizeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_size_fragment is invalid. Received: " + tag);
      case  29:
        if ("layout/basic_score_league_table_activity_0".equals(tag)) {
          return new BasicScoreLeagueTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_activity is invalid. Received: " + tag);
      // Numbers 30 to 33 are the table_fragment family; a footer view checked here as number 30
      // throws, since its tag ends fragment_footer_0.
      case  30:
        if ("layout/basic_score_league_table_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment is invalid. Received: " + tag);
      case  31:
        if ("layout/basic_score_league_table_fragment_footer_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_footer is invalid. Received: " + tag);
      case  32:
        if ("layout/basic_score_league_table_fragment_group_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_group is invalid. Received: " + tag);
      case  33:
        if ("layout/basic_score_league_table_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_item is invalid. Received: " + tag);
      // basket_match_choice_activity sits at 34 in name order, ahead of the basketball_ layouts at
      // 35 to 48.
      case  34:
        if ("layout/basket_match_choice_activity_0".equals(tag)) {
          return new BasketMatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basket_match_choice_activity is invalid. Received: " + tag);
      case  35:
        if ("layout/basketball_exponent_item_0".equals(tag)) {
          return new BasketballExponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_exponent_item is invalid. Received: " + tag);
      case  36:
        if ("layout/basketball_match_analyze_case_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_case_item is invalid. Received: " + tag);
      case  37:
        if ("layout/basketball_match_analyze_comparison_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_comparison_item is invalid. Received: " + tag);
      case  38:
        if ("layout/basketball_match_analyze_fragment_0".equals(tag)) {
          return new BasketballMatchAnalyzeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_fragment is invalid. Received: " + tag);
      case  39:
        if ("layout/basketball_match_analyze_history_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_history_item is invalid. Received: " + tag);
      case  40:
        if ("layout/basketball_match_analyze_lately_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeLatelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_lately_item is invalid. Received: " + tag);
      case  41:
        if ("layout/basketball_match_analyze_score_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_score_item is invalid. Received: " + tag);
      case  42:
        if ("layout/basketball_match_detail_activity_0".equals(tag)) {
          return new BasketballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_detail_activity is invalid. Received: " + tag);
      case  43:
        if ("layout/basketball_match_exponent_fragment_0".equals(tag)) {
          return new BasketballMatchExponentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_exponent_fragment is invalid. Received: " + tag);
      // Equality needs the same length and characters, so the longer basketball_match_ tags of
      // cases 36 to 48 never pass this test for basketball_match_fragment.
      case  44:
        if ("layout/basketball_match_fragment_0".equals(tag)) {
          return new BasketballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_fragment is invalid. Received: " + tag);
      case  45:
        if ("layout/basketball_match_list_child_item_0".equals(tag)) {
          return new BasketballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_list_child_item is invalid. Received: " + tag);
      case  46:
        if ("layout/basketball_match_live_fragment_0".equals(tag)) {
          return new BasketballMatchLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_fragment is invalid. Received: " + tag);
      case  47:
        if ("layout/basketball_match_live_text_item_0".equals(tag)) {
          return new BasketballMatchLiveTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_text_item is invalid. Received: " + tag);
      case  48:
        if ("layout/basketball_match_select_child_item_0".equals(tag)) {
          return new BasketballMatchSelectChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_select_child_item is invalid. Received: " + tag);
      // big_small_ball_list_header (49) is the only layout starting with big_, and its number
      // still belongs to this block: 48 / 50 = 0.
      case  49:
        if ("layout/big_small_ball_list_header_0".equals(tag)) {
          return new BigSmallBallListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_small_ball_list_header is invalid. Received: " + tag);
      // The highest label here; 51 and above go to later helpers because (51 - 1) / 50 = 1.
      case  50:
        if ("layout/bind_phone_num_activity_0".equals(tag)) {
          return new BindPhoneNumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_phone_num_activity is invalid. Received: " + tag);
    }
    // Reached only when internalId has no case from 1 to 50. With the values the static block
    // stores, getDataBinder sends only 1 to 50 here, so this null would appear only if the lookup
    // held a number in this block with no matching case.
    return null;
  }


  /**
   * Maps layout ids 51 through 100 to their binding implementations, checking
   * the view's tag against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId but carries the same global number as internalId in
    // the sibling helpers; getDataBinder passes it unchanged, so the labels here run 51 to 100
    // rather than restarting at 1.
    switch (localizedLayoutId) {
      // Braces around each case body only scope it; behaviour matches the unbraced cases of
      // internalGetViewDataBinding0, since each body ends in return or throw.
      // R.layout.bs_index_detail_right_item maps to 51, and 50 / 50 = 1 selects this helper.
      case  51: {
        if ("layout/bs_index_detail_right_item_0".equals(tag)) {
          return new BsIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_index_detail_right_item is invalid. Received: " + tag);
      }
      // change_phone_activity (52) and change_phone_verify_activity (53) have distinct tags; a
      // verify view passed as number 52 fails here with its own tag quoted.
      case  52: {
        if ("layout/change_phone_activity_0".equals(tag)) {
          return new ChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_activity is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/change_phone_verify_activity_0".equals(tag)) {
          return new ChangePhoneVerifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_verify_activity is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/chat_room_input_dialog_fragment_0".equals(tag)) {
          return new ChatRoomInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/chat_room_item_0".equals(tag)) {
          return new ChatRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_item is invalid. Received: " + tag);
      }
      // The tag literal uses the layout name chat_room_ppw as it stands; any other spelling in a
      // view's tag fails.
      case  57: {
        if ("layout/chat_room_ppw_0".equals(tag)) {
          return new ChatRoomPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_ppw is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/choose_opinion_dialog_0".equals(tag)) {
          return new ChooseOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_opinion_dialog is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/circle_details_activity_0".equals(tag)) {
          return new CircleDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_activity is invalid. Received: " + tag);
      }
      // The tag follows the layout name circle_details_heard_item as it stands;
      // "layout/circle_details_heard_item_0" is also the LayoutIdMapping key for that layout, so
      // getLayoutId on this tag returns its R.layout value.
      case  60: {
        if ("layout/circle_details_heard_item_0".equals(tag)) {
          return new CircleDetailsHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_heard_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/circle_release_dialog_fragment_0".equals(tag)) {
          return new CircleReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_release_dialog_fragment is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/circle_rule_dialog_fragment_0".equals(tag)) {
          return new CircleRuleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_rule_dialog_fragment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/circle_select_activity_0".equals(tag)) {
          return new CircleSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_activity is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/circle_select_item_0".equals(tag)) {
          return new CircleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/comment_copy_ppw_0".equals(tag)) {
          return new CommentCopyPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_copy_ppw is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/comment_dialog_fragment_0".equals(tag)) {
          return new CommentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/comment_dialog_fragment_item_0".equals(tag)) {
          return new CommentDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_item is invalid. Received: " + tag);
      }
      // Cases 68 and 69 split the two reply layouts; each accepts only its own tag,
      // _reply_bottom_0 or _reply_item_0.
      case  68: {
        if ("layout/comment_dialog_fragment_reply_bottom_0".equals(tag)) {
          return new CommentDialogFragmentReplyBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_bottom is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/comment_dialog_fragment_reply_item_0".equals(tag)) {
          return new CommentDialogFragmentReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/comment_function_dialog_fragment_0".equals(tag)) {
          return new CommentFunctionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_function_dialog_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/comment_input_dialog_fragment_0".equals(tag)) {
          return new CommentInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/comment_message_list_item_0".equals(tag)) {
          return new CommentMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_message_list_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/comment_report_ppw_0".equals(tag)) {
          return new CommentReportPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_report_ppw is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/coupon_activity_0".equals(tag)) {
          return new CouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_activity is invalid. Received: " + tag);
      }
      // 75 arrives via (75 - 1) / 50 = 1. The tag keeps the spelling coupon_detaill_item, so a
      // view tagged "layout/coupon_detail_item_0" would throw.
      case  75: {
        if ("layout/coupon_detaill_item_0".equals(tag)) {
          return new CouponDetaillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detaill_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/coupon_fragment_0".equals(tag)) {
          return new CouponFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
      }
      // The literal keeps crunchies_acitivty as it stands; a view tagged
      // "layout/crunchies_activity_0" would fail here and produce the exception below.
      case  77: {
        if ("layout/crunchies_acitivty_0".equals(tag)) {
          return new CrunchiesAcitivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_acitivty is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/crunchies_fragment_0".equals(tag)) {
          return new CrunchiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_fragment is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/crunchies_fragment_item_0".equals(tag)) {
          return new CrunchiesFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crunchies_fragment_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/daily_revenue_activity_0".equals(tag)) {
          return new DailyRevenueActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/daily_revenue_fragment_0".equals(tag)) {
          return new DailyRevenueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/daily_revenue_item_0".equals(tag)) {
          return new DailyRevenueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_item is invalid. Received: " + tag);
      }
      // daily_revenue_newuser_item is 83; newuser is one word in the tag, so an underscore between
      // new and user would not match.
      case  83: {
        if ("layout/daily_revenue_newuser_item_0".equals(tag)) {
          return new DailyRevenueNewuserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_newuser_item is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/daily_revenue_title_item_0".equals(tag)) {
          return new DailyRevenueTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_revenue_title_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/data_type_activity_0".equals(tag)) {
          return new DataTypeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_type_activity is invalid. Received: " + tag);
      }
      // date_picker_dialog (86): a view carrying another layout's tag throws with that tag quoted,
      // for example Received: layout/dialog_save_cancel_0.
      case  86: {
        if ("layout/date_picker_dialog_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/device_manager_activity_0".equals(tag)) {
          return new DeviceManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_manager_activity is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_save_cancel_0".equals(tag)) {
          return new DialogSaveCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_cancel is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dynamic_detail_title_item_0".equals(tag)) {
          return new DynamicDetailTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_title_item is invalid. Received: " + tag);
      }
      // empty_match_live_layout is 90; the word layout occurs inside the name, so the tag reads
      // "layout/empty_match_live_layout_0" with layout twice.
      case  90: {
        if ("layout/empty_match_live_layout_0".equals(tag)) {
          return new EmptyMatchLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_match_live_layout is invalid. Received: " + tag);
      }
      // eu_index_detail_header (91) and the europe_index_ layouts (93 to 98) have separate cases;
      // the eu_ tags match none of the europe_ tags.
      case  91: {
        if ("layout/eu_index_detail_header_0".equals(tag)) {
          return new EuIndexDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eu_index_detail_header is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/eu_index_detail_right_item_0".equals(tag)) {
          return new EuIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eu_index_detail_right_item is invalid. Received: " + tag);
      }
      // Cases 93 and 94 are the europe detail activity and activity2; activity2's tag adds 2
      // before _0, so each view passes only its own case.
      case  93: {
        if ("layout/europe_index_detail_activity_0".equals(tag)) {
          return new EuropeIndexDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_detail_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/europe_index_detail_activity2_0".equals(tag)) {
          return new EuropeIndexDetailActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_detail_activity2 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/europe_index_list_header_0".equals(tag)) {
          return new EuropeIndexListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_header is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/europe_index_list_header2_0".equals(tag)) {
          return new EuropeIndexListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_header2 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/europe_index_list_item_0".equals(tag)) {
          return new EuropeIndexListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/europe_index_list_item2_0".equals(tag)) {
          return new EuropeIndexListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for europe_index_list_item2 is invalid. Received: " + tag);
      }
      // Left (99) and right (100) text items of the event_stat_ group, tested separately like the
      // other left/right pairs.
      case  99: {
        if ("layout/event_stat_text_left_item_0".equals(tag)) {
          return new EventStatTextLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_stat_text_left_item is invalid. Received: " + tag);
      }
      // 100 is the top label here: 99 / 50 = 1, and 101 moves to internalGetViewDataBinding2.
      case  100: {
        if ("layout/event_stat_text_right_item_0".equals(tag)) {
          return new EventStatTextRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_stat_text_right_item is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case from 51 to 100; the values stored by the static block
    // never produce that when routed through getDataBinder.
    return null;
  }


  /**
   * Serves the third block, internal numbers 101 to 150, chosen by getDataBinder when (n - 1) / 50
   * = 2. Same contract as the other helpers: a matching tag yields a new binding, a mismatched tag
   * throws IllegalArgumentException naming the layout and the received tag, and a number without a
   * case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the number from INTERNAL_LAYOUT_ID_LOOKUP, not an offset inside this block, so
    // the labels run 101 to 150.
    switch(internalId) {
      // First label: 100 / 50 = 2. R.layout.event_statistics_fragment is the layout that maps
      // here.
      case  101: {
        if ("layout/event_statistics_fragment_0".equals(tag)) {
          return new EventStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_fragment is invalid. Received: " + tag);
      }
      // Cases 102 to 104 are the footer, header and item of event_statistics_list_, numbered in
      // letter order of the suffix.
      case  102: {
        if ("layout/event_statistics_list_footer_0".equals(tag)) {
          return new EventStatisticsListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_footer is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/event_statistics_list_header_0".equals(tag)) {
          return new EventStatisticsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_header is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/event_statistics_list_item_0".equals(tag)) {
          return new EventStatisticsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_statistics_list_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/exchange_dialog_fragment_0".equals(tag)) {
          return new ExchangeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_dialog_fragment is invalid. Received: " + tag);
      }
      // football_cup_group_item at 106 starts the football_ run; the cup names come before the
      // match names.
      case  106: {
        if ("layout/football_cup_group_item_0".equals(tag)) {
          return new FootballCupGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_group_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/football_cup_match_activity_0".equals(tag)) {
          return new FootballCupMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_match_activity is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/football_cup_match_fragment_0".equals(tag)) {
          return new FootballCupMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_cup_match_fragment is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/football_match_detail_activity_0".equals(tag)) {
          return new FootballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_detail_activity is invalid. Received: " + tag);
      }
      // The video item at 110 has its own tag; a detail activity view tagged
      // "layout/football_match_detail_activity_0" fails here and passes only case 109.
      case  110: {
        if ("layout/football_match_detail_video_item_0".equals(tag)) {
          return new FootballMatchDetailVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_detail_video_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/football_match_fragment_0".equals(tag)) {
          return new FootballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_fragment is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/football_match_list_child_item_0".equals(tag)) {
          return new FootballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/football_match_list_date_item_0".equals(tag)) {
          return new FootballMatchListDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_date_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/football_match_list_fragment_0".equals(tag)) {
          return new FootballMatchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/football_match_setting_activity_0".equals(tag)) {
          return new FootballMatchSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_setting_activity is invalid. Received: " + tag);
      }
      // footer_my_follow at 116; its tag begins "layout/footer_", so it matches none of the
      // football_ tags despite the shared "foot".
      case  116: {
        if ("layout/footer_my_follow_0".equals(tag)) {
          return new FooterMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my_follow is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/gambit_detail_activity_0".equals(tag)) {
          return new GambitDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_detail_activity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/gambit_select_activity_0".equals(tag)) {
          return new GambitSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_activity is invalid. Received: " + tag);
      }
      // gambit_select_item_left (120) and _right (121) are separate cases, like the other
      // left/right pairs.
      case  120: {
        if ("layout/gambit_select_item_left_0".equals(tag)) {
          return new GambitSelectItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_left is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/gambit_select_item_right_0".equals(tag)) {
          return new GambitSelectItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_right is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/gift_dialog_fragment_0".equals(tag)) {
          return new GiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/gift_list_fragment_0".equals(tag)) {
          return new GiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_fragment is invalid. Received: " + tag);
      }
      // header_my_follow (124) pairs by name with footer_my_follow (116) but is numbered at its
      // own alphabetical place.
      case  124: {
        if ("layout/header_my_follow_0".equals(tag)) {
          return new HeaderMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_my_follow is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/home_article_detail_activity_0".equals(tag)) {
          return new HomeArticleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/home_article_detail_activity_head_0".equals(tag)) {
          return new HomeArticleDetailActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity_head is invalid. Received: " + tag);
      }
      // home_attention_item_login starts the home_attention_item_ group at 127; its tag ends
      // _login_0.
      case  127: {
        if ("layout/home_attention_item_login_0".equals(tag)) {
          return new HomeAttentionItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_login is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/home_attention_item_luck_0".equals(tag)) {
          return new HomeAttentionItemLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/home_attention_item_luck_item_0".equals(tag)) {
          return new HomeAttentionItemLuckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item is invalid. Received: " + tag);
      }
      // The deepest name in the group, home_attention_item_luck_item_footer, is 130; its tag must
      // carry every segment before _0.
      case  130: {
        if ("layout/home_attention_item_luck_item_footer_0".equals(tag)) {
          return new HomeAttentionItemLuckItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item_footer is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/home_attention_item_not_circle_0".equals(tag)) {
          return new HomeAttentionItemNotCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_not_circle is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/home_dynamic_detail_activity_0".equals(tag)) {
          return new HomeDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_activity is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/home_dynamic_detail_item_0".equals(tag)) {
          return new HomeDynamicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/home_dynamic_detail_match_item_0".equals(tag)) {
          return new HomeDynamicDetailMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_match_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/home_live_fragment_0".equals(tag)) {
          return new HomeLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_fragment is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/home_live_recommend_fragment_0".equals(tag)) {
          return new HomeLiveRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_recommend_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/home_match_fragment_0".equals(tag)) {
          return new HomeMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_match_fragment is invalid. Received: " + tag);
      }
      // home_morning_pager_item at 138 sits with the home_ layouts, far from the morning_pager_
      // layouts at 241 to 246, because numbering follows the full name.
      case  138: {
        if ("layout/home_morning_pager_item_0".equals(tag)) {
          return new HomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_morning_pager_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/home_msg_fragment_0".equals(tag)) {
          return new HomeMsgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_msg_fragment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/home_my_center_fragment_0".equals(tag)) {
          return new HomeMyCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_center_fragment is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/home_recommend_fragment_0".equals(tag)) {
          return new HomeRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_fragment is invalid. Received: " + tag);
      }
      // home_recommend_item_circles is 143; the _item (144) and _item2 (145) variants follow, each
      // with its own tag.
      case  143: {
        if ("layout/home_recommend_item_circles_0".equals(tag)) {
          return new HomeRecommendItemCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/home_recommend_item_circles_item_0".equals(tag)) {
          return new HomeRecommendItemCirclesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/home_recommend_item_circles_item2_0".equals(tag)) {
          return new HomeRecommendItemCirclesItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item2 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/home_recommend_item_content_0".equals(tag)) {
          return new HomeRecommendItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/home_recommend_item_content_item_0".equals(tag)) {
          return new HomeRecommendItemContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/home_recommend_item_gambit_0".equals(tag)) {
          return new HomeRecommendItemGambitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/home_recommend_item_gambit_item_0".equals(tag)) {
          return new HomeRecommendItemGambitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit_item is invalid. Received: " + tag);
      }
      // 150 is this helper's last label: 149 / 50 = 2.
      case  150: {
        if ("layout/home_recommend_item_head_0".equals(tag)) {
          return new HomeRecommendItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_head is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case from 101 to 150, which the stored lookup values do
    // not produce.
    return null;
  }


    /**
     * Serves numbers 151 to 200, chosen when (n - 1) / 50 = 3. It is the first helper whose upper
     * part, 191 to 200, has no LAYOUT_ constants, so those labels are bare numbers that must equal
     * the numbers the static block stores for the same layouts.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
                // 151 arrives via 150 / 50 = 3. Labels 151 to 190 have named constants and 191 to
                // 200 do not, but all are written here as plain numbers.
                case  151: {
                    if ("layout/home_release_article_activity_0".equals(tag)) {
                    return new HomeReleaseArticleActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_article_activity is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/home_release_article_bottom_fragment_0".equals(tag)) {
                    return new HomeReleaseArticleBottomFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_article_bottom_fragment is invalid. Received: " + tag);
                }
                case  153: {
                    if ("layout/home_release_dialog_fragment_0".equals(tag)) {
                    return new HomeReleaseDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dialog_fragment is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/home_release_dynamic_activity_0".equals(tag)) {
                    return new HomeReleaseDynamicActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dynamic_activity is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/home_release_dynamic_item_0".equals(tag)) {
                    return new HomeReleaseDynamicItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_release_dynamic_item is invalid. Received: " + tag);
                }
                // home_webview (156): the tag is "layout/home_webview_0", with webview as one
                // word.
                case  156: {
                    if ("layout/home_webview_0".equals(tag)) {
                    return new HomeWebviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for home_webview is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/idea_action_dialog_fragment_0".equals(tag)) {
                    return new IdeaActionDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_action_dialog_fragment is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/idea_dialog_fragment_0".equals(tag)) {
                    return new IdeaDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_dialog_fragment is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/idea_tips_view_0".equals(tag)) {
                    return new IdeaTipsViewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_tips_view is invalid. Received: " + tag);
                }
                case  160: {
                    if ("layout/idea_title_item_0".equals(tag)) {
                    return new IdeaTitleItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for idea_title_item is invalid. Received: " + tag);
                }
                // include_list at 161 opens the include_ layouts; their tags all begin
                // "layout/include_" and differ after that.
                case  161: {
                    if ("layout/include_list_0".equals(tag)) {
                    return new IncludeListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/include_opinion_list_header_0".equals(tag)) {
                    return new IncludeOpinionListHeaderBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_opinion_list_header is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/include_opinion_list_header2_0".equals(tag)) {
                    return new IncludeOpinionListHeader2BindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_opinion_list_header2 is invalid. Received: " + tag);
                }
                case  164: {
                    if ("layout/include_tablayout_0".equals(tag)) {
                    return new IncludeTablayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_tablayout is invalid. Received: " + tag);
                }
                case  165: {
                    if ("layout/include_toolbar_0".equals(tag)) {
                    return new IncludeToolbarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/include_user_page_good_at_item_0".equals(tag)) {
                    return new IncludeUserPageGoodAtItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for include_user_page_good_at_item is invalid. Received: " + tag);
                }
                // index_popupwindow at 167 uses popupwindow as one word; the tag uses the name as
                // it stands.
                case  167: {
                    if ("layout/index_popupwindow_0".equals(tag)) {
                    return new IndexPopupwindowBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for index_popupwindow is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/integral_record_fragment_0".equals(tag)) {
                    return new IntegralRecordFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for integral_record_fragment is invalid. Received: " + tag);
                }
                case  169: {
                    if ("layout/integral_record_item_0".equals(tag)) {
                    return new IntegralRecordItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for integral_record_item is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/intelligence_fragment_0".equals(tag)) {
                    return new IntelligenceFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_fragment is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/intelligence_fragment_item_0".equals(tag)) {
                    return new IntelligenceFragmentItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_fragment_item is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/intelligence_remind_item_0".equals(tag)) {
                    return new IntelligenceRemindItemBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_remind_item is invalid. Received: " + tag);
                }
                // intelligence_remind_ppw at 173; its tag uses ppw as it stands, and
                // intelligence_remind_item at 172 is a separate case.
                case  173: {
                    if ("layout/intelligence_remind_ppw_0".equals(tag)) {
                    return new IntelligenceRemindPpwBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for intelligence_remind_ppw is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/invite_friend_activity_0".equals(tag)) {
                    return new InviteFriendActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_friend_activity is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/invite_friend_details_activity_0".equals(tag)) {
                    return new InviteFriendDetailsActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_friend_details_activity is invalid. Received: " + tag);
                }
                case  176: {
                    if ("layout/invite_list_details_activity_0".equals(tag)) {
                    return new InviteListDetailsActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_list_details_activity is invalid. Received: " + tag);
                }
                case  177: {
                    if ("layout/invite_type_dialog_fragment_0".equals(tag)) {
                    return new InviteTypeDialogFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for invite_type_dialog_fragment is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/item_choose_date_0".equals(tag)) {
                    return new ItemChooseDateBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_choose_date is invalid. Received: " + tag);
                }
                // item_expressiion at 179; the literal keeps that spelling, and only a view tag
                // with the same spelling passes.
                case  179: {
                    if ("layout/item_expressiion_0".equals(tag)) {
                    return new ItemExpressiionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_expressiion is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/item_gift_info_0".equals(tag)) {
                    return new ItemGiftInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_gift_info is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/item_integral_info_0".equals(tag)) {
                    return new ItemIntegralInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_integral_info is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/item_invite_details_info_0".equals(tag)) {
                    return new ItemInviteDetailsInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_details_info is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/item_invite_details_list_0".equals(tag)) {
                    return new ItemInviteDetailsListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_details_list is invalid. Received: " + tag);
                }
                case  184: {
                    if ("layout/item_invite_type_0".equals(tag)) {
                    return new ItemInviteTypeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_invite_type is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/item_live_info_0".equals(tag)) {
                    return new ItemLiveInfoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_info is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/item_live_notice_0".equals(tag)) {
                    return new ItemLiveNoticeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_notice is invalid. Received: " + tag);
                }
                case  187: {
                    if ("layout/item_news_note_0".equals(tag)) {
                    return new ItemNewsNoteBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_news_note is invalid. Received: " + tag);
                }
                // item_note_prifut (188); the tag uses the name as it stands.
                case  188: {
                    if ("layout/item_note_prifut_0".equals(tag)) {
                    return new ItemNotePrifutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_note_prifut is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/item_reward_integral_0".equals(tag)) {
                    return new ItemRewardIntegralBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_integral is invalid. Received: " + tag);
                }
                // 190 is the last label with a named constant, LAYOUT_ITEMREWARDLIST.
                case  190: {
                    if ("layout/item_reward_list_0".equals(tag)) {
                    return new ItemRewardListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
                }
                // 191 is the first number with no constant; the static block stores the literal
                // 191 for R.layout.item_reward_red_packe, and this label must stay equal to it, or
                // getDataBinder would reach the final return null.
                case  191: {
                    if ("layout/item_reward_red_packe_0".equals(tag)) {
                    return new ItemRewardRedPackeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_red_packe is invalid. Received: " + tag);
                }
                case  192: {
                    if ("layout/item_reward_volume_0".equals(tag)) {
                    return new ItemRewardVolumeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_volume is invalid. Received: " + tag);
                }
                // item_reward_zyb at 193, reached through the literal 193 in the static block.
                case  193: {
                    if ("layout/item_reward_zyb_0".equals(tag)) {
                    return new ItemRewardZybBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_reward_zyb is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/item_test_list_0".equals(tag)) {
                    return new ItemTestListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_test_list is invalid. Received: " + tag);
                }
                // layout_opinion_empty at 195: its tag starts "layout/layout_" because the layout
                // name itself begins with layout.
                case  195: {
                    if ("layout/layout_opinion_empty_0".equals(tag)) {
                    return new LayoutOpinionEmptyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_opinion_empty is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/layout_opinion_list_disable_0".equals(tag)) {
                    return new LayoutOpinionListDisableBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_opinion_list_disable is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/level_up_dialog_0".equals(tag)) {
                    return new LevelUpDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for level_up_dialog is invalid. Received: " + tag);
                }
                case  198: {
                    if ("layout/live_subscribe_activity_0".equals(tag)) {
                    return new LiveSubscribeActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for live_subscribe_activity is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/live_test_activity_0".equals(tag)) {
                    return new LiveTestActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for live_test_activity is invalid. Received: " + tag);
                }
                // 200 is the top of this block: 199 / 50 = 3; login_help_bottom at 201 moves to
                // internalGetViewDataBinding4.
                case  200: {
                    if ("layout/login_activity_0".equals(tag)) {
                    return new LoginActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
                }
        }
        // Reached only if the number has no case from 151 to 200, which the stored lookup values
        // do not produce.
        return null;
    }


  // Picks the binding implementation for a layout id from 201 to 250,
  // after checking that the tag matches that layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // 201 gives 200 / 50 = 4 and 250 gives 249 / 50 = 4; no other numbers reach this switch from
    // getDataBinder.
    switch (internalId) {
      // login_help_bottom (201) is the first of four login_ layouts at 201 to 204; login_activity
      // at 200 belongs to the previous helper.
      case  201: {
        if ("layout/login_help_bottom_0".equals(tag)) {
          return new LoginHelpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_help_bottom is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/login_no_password_activity_0".equals(tag)) {
          return new LoginNoPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_no_password_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/login_password_fragment_0".equals(tag)) {
          return new LoginPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_fragment is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/login_verification_fragment_0".equals(tag)) {
          return new LoginVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verification_fragment is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/match_choice_activity_0".equals(tag)) {
          return new MatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/match_choice_activity_item_0".equals(tag)) {
          return new MatchChoiceActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/match_choice_activity_item_group_0".equals(tag)) {
          return new MatchChoiceActivityItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item_group is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/match_choice_fragment_0".equals(tag)) {
          return new MatchChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_fragment is invalid. Received: " + tag);
      }
      // match_collation_dialog (209) and match_collation_dialog_fragment (210): the shorter tag is
      // not equal to the longer, so each view passes only its own case.
      case  209: {
        if ("layout/match_collation_dialog_0".equals(tag)) {
          return new MatchCollationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/match_collation_dialog_fragment_0".equals(tag)) {
          return new MatchCollationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog_fragment is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/match_country_item_0".equals(tag)) {
          return new MatchCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_country_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/match_database_activity_0".equals(tag)) {
          return new MatchDatabaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_activity is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/match_database_detail_item_0".equals(tag)) {
          return new MatchDatabaseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_detail_item is invalid. Received: " + tag);
      }
      // The tag keeps the layout name match_database_dteail_activity as it stands; it is a
      // different layout from match_database_detail_item at 213.
      case  214: {
        if ("layout/match_database_dteail_activity_0".equals(tag)) {
          return new MatchDatabaseDteailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_dteail_activity is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/match_database_fragment_0".equals(tag)) {
          return new MatchDatabaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_fragment is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/match_detail_analysis_basic_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisBasicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_basic_fragment is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/match_detail_analysis_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_fragment is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/match_detail_analysis_odds_list_item_0".equals(tag)) {
          return new MatchDetailAnalysisOddsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_odds_list_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/match_detail_analysis_statistics_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_statistics_fragment is invalid. Received: " + tag);
      }
      // match_detail_europe_index_fragment at 220 belongs to the match_detail_ run, apart from the
      // europe_index_ layouts at 93 to 98.
      case  220: {
        if ("layout/match_detail_europe_index_fragment_0".equals(tag)) {
          return new MatchDetailEuropeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_europe_index_fragment is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/match_detail_live_fragment_0".equals(tag)) {
          return new MatchDetailLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_live_fragment is invalid. Received: " + tag);
      }
      // Cases 222 and 223 are the opinion fragment and fragment2; the 2 sits before _0 in the
      // second tag.
      case  222: {
        if ("layout/match_detail_opinion_fragment_0".equals(tag)) {
          return new MatchDetailOpinionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/match_detail_opinion_fragment2_0".equals(tag)) {
          return new MatchDetailOpinionFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment2 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/match_filtrate_activity_0".equals(tag)) {
          return new MatchFiltrateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_activity is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/match_filtrate_fragment_0".equals(tag)) {
          return new MatchFiltrateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/match_filtrate_fragment_item_0".equals(tag)) {
          return new MatchFiltrateFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/match_filtrate_fragment_item_group_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group is invalid. Received: " + tag);
      }
      // match_filtrate_fragment_item_group_a (228) comes after _item_group (227);
      // "layout/match_filtrate_fragment_item_group_0" does not equal this literal.
      case  228: {
        if ("layout/match_filtrate_fragment_item_group_a_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group_a is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/match_guide_activity_0".equals(tag)) {
          return new MatchGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/match_guide_item_left_0".equals(tag)) {
          return new MatchGuideItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_left is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/match_guide_item_right_0".equals(tag)) {
          return new MatchGuideItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_right is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/match_hot_league_item_0".equals(tag)) {
          return new MatchHotLeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_hot_league_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/match_odds_detail_activity_0".equals(tag)) {
          return new MatchOddsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_odds_detail_activity is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/match_opinion_list_item_0".equals(tag)) {
          return new MatchOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/match_opinion_list_item2_0".equals(tag)) {
          return new MatchOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item2 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/message_activity_0".equals(tag)) {
          return new MessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      // morning_head_info_item at 238. The static block keys this number by
      // com.first.football.sports.R.layout.morning_head_info_item, while LayoutIdMapping reads the
      // value for the same tag from com.base.data.R.layout.
      case  238: {
        if ("layout/morning_head_info_item_0".equals(tag)) {
          return new MorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
      }
      // morning_head_list_item (239) has the same split between the two R classes as 238.
      case  239: {
        if ("layout/morning_head_list_item_0".equals(tag)) {
          return new MorningHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/morning_hot_fragment_0".equals(tag)) {
          return new MorningHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_hot_fragment is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/morning_pager_activity_0".equals(tag)) {
          return new MorningPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_activity is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/morning_pager_head_item_0".equals(tag)) {
          return new MorningPagerHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_head_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/morning_pager_info_activity_0".equals(tag)) {
          return new MorningPagerInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_activity is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/morning_pager_info_head_item_0".equals(tag)) {
          return new MorningPagerInfoHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_head_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/morning_pager_info_item_0".equals(tag)) {
          return new MorningPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_item is invalid. Received: " + tag);
      }
      // morning_pager_item at 246 is a different layout from home_morning_pager_item at 138; their
      // tags differ by the home_ prefix.
      case  246: {
        if ("layout/morning_pager_item_0".equals(tag)) {
          return new MorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/my_article_fragment_0".equals(tag)) {
          return new MyArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/my_article_list_activity_0".equals(tag)) {
          return new MyArticleListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_list_activity is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/my_fans_list_activity_0".equals(tag)) {
          return new MyFansListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_activity is invalid. Received: " + tag);
      }
      // 250 ends this block: 249 / 50 = 4.
      case  250: {
        if ("layout/my_fans_list_item_0".equals(tag)) {
          return new MyFansListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case from 201 to 250, which the stored lookup values do
    // not produce.
    return null;
  }


  /**
   * Serves 251 to 300, chosen by getDataBinder when (n - 1) / 50 = 5, for example 287 gives 286 /
   * 50 = 5. Same contract as the other helpers: an exact tag match builds the binding, any other
   * tag throws IllegalArgumentException, and a number with no case returns null.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId carries the global number; the labels are 251 to 300, not 1 to 50.
    switch(localizedLayoutId) {
      // my_follow_list_item at 251 is the first label: 250 / 50 = 5.
      case 251: {
        if ("layout/my_follow_list_item_0".equals(tag)) {
          return new MyFollowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_list_item is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/my_follow_match_activity_0".equals(tag)) {
          return new MyFollowMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/my_follow_match_list_item_0".equals(tag)) {
          return new MyFollowMatchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_list_item is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/my_topic_list_item_0".equals(tag)) {
          return new MyTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_list_item is invalid. Received: " + tag);
      }
      // name_verify_activity2 (255): the 2 stays in the tag before _0.
      case 255: {
        if ("layout/name_verify_activity2_0".equals(tag)) {
          return new NameVerifyActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_verify_activity2 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/new_user_dialog_fragment_0".equals(tag)) {
          return new NewUserDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_dialog_fragment is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/news_pager_activity_0".equals(tag)) {
          return new NewsPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/news_pager_fragment_0".equals(tag)) {
          return new NewsPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_fragment is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/news_pager_hot_fragment_0".equals(tag)) {
          return new NewsPagerHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_hot_fragment is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/news_pager_info_item_0".equals(tag)) {
          return new NewsPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_info_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/note_choice_activity_0".equals(tag)) {
          return new NoteChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/note_choice_fragment_0".equals(tag)) {
          return new NoteChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_fragment is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/note_circle_detail_heard_item_0".equals(tag)) {
          return new NoteCircleDetailHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_circle_detail_heard_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/note_detail_activity_0".equals(tag)) {
          return new NoteDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/note_detail_activity_item_0".equals(tag)) {
          return new NoteDetailActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity_item is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/note_detail_dialog_fragment_0".equals(tag)) {
          return new NoteDetailDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_dialog_fragment is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/note_home_fragment_0".equals(tag)) {
          return new NoteHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_fragment is invalid. Received: " + tag);
      }
      // note_home_hw_fragment (268) follows note_home_fragment (267); the two tags differ by _hw.
      case 268: {
        if ("layout/note_home_hw_fragment_0".equals(tag)) {
          return new NoteHomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_hw_fragment is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/note_image_add_item_0".equals(tag)) {
          return new NoteImageAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_item is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/note_image_add_top_item_0".equals(tag)) {
          return new NoteImageAddTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_top_item is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/note_list_fragment_0".equals(tag)) {
          return new NoteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment is invalid. Received: " + tag);
      }
      // note_list_fragment_heard (272): the tag uses the name as it stands.
      case 272: {
        if ("layout/note_list_fragment_heard_0".equals(tag)) {
          return new NoteListFragmentHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment_heard is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/note_list_home_fragment_0".equals(tag)) {
          return new NoteListHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_home_fragment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/note_list_item_0".equals(tag)) {
          return new NoteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/note_list_item_text_0".equals(tag)) {
          return new NoteListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/note_list_match_item_0".equals(tag)) {
          return new NoteListMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_match_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/note_profit_dialog_fragment_0".equals(tag)) {
          return new NoteProfitDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_profit_dialog_fragment is invalid. Received: " + tag);
      }
      // note_realease_viewpoint_activity (278) and note_release_viewpoint_dialog_fragment (284)
      // are different layouts with differently spelled tags; each passes only its own case.
      case 278: {
        if ("layout/note_realease_viewpoint_activity_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/note_realease_viewpoint_activity_item_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/note_release_activity_0".equals(tag)) {
          return new NoteReleaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/note_release_activity_head_0".equals(tag)) {
          return new NoteReleaseActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head is invalid. Received: " + tag);
      }
      // Head (281) and head2 (282) of note_release_activity, told apart by the 2 before _0.
      case 282: {
        if ("layout/note_release_activity_head2_0".equals(tag)) {
          return new NoteReleaseActivityHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head2 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/note_release_activity_item_0".equals(tag)) {
          return new NoteReleaseActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/note_release_viewpoint_dialog_fragment_0".equals(tag)) {
          return new NoteReleaseViewpointDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_viewpoint_dialog_fragment is invalid. Received: " + tag);
      }
      // note_template_select_activity (285) precedes the nine template item layouts at 286 to 294.
      case 285: {
        if ("layout/note_template_select_activity_0".equals(tag)) {
          return new NoteTemplateSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_activity is invalid. Received: " + tag);
      }
      // The plain note_template_select_item is 286; its numbered variants _1 to _8 take 287 to
      // 294.
      case 286: {
        if ("layout/note_template_select_item_0".equals(tag)) {
          return new NoteTemplateSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item is invalid. Received: " + tag);
      }
      // The layout's own _1 is followed by the _0 suffix, giving
      // "layout/note_template_select_item_1_0"; a tag of "layout/note_template_select_item_1"
      // without _0 throws.
      case 287: {
        if ("layout/note_template_select_item_1_0".equals(tag)) {
          return new NoteTemplateSelectItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_1 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/note_template_select_item_2_0".equals(tag)) {
          return new NoteTemplateSelectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_2 is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/note_template_select_item_3_0".equals(tag)) {
          return new NoteTemplateSelectItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_3 is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/note_template_select_item_4_0".equals(tag)) {
          return new NoteTemplateSelectItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_4 is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/note_template_select_item_5_0".equals(tag)) {
          return new NoteTemplateSelectItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_5 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/note_template_select_item_6_0".equals(tag)) {
          return new NoteTemplateSelectItem6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_6 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/note_template_select_item_7_0".equals(tag)) {
          return new NoteTemplateSelectItem7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_7 is invalid. Received: " + tag);
      }
      // note_template_select_item_8 at 294 is the last numbered variant; its tag ends _8_0.
      case 294: {
        if ("layout/note_template_select_item_8_0".equals(tag)) {
          return new NoteTemplateSelectItem8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_8 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/notify_list_item_0".equals(tag)) {
          return new NotifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_item is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/notify_setting_activity_0".equals(tag)) {
          return new NotifySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_setting_activity is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/odds_company_activity_0".equals(tag)) {
          return new OddsCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odds_company_activity is invalid. Received: " + tag);
      }
      // option_dialog_fragemt (298): the tag literal uses the name as it stands.
      case 298: {
        if ("layout/option_dialog_fragemt_0".equals(tag)) {
          return new OptionDialogFragemtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_dialog_fragemt is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/profit_rule_activity_0".equals(tag)) {
          return new ProfitRuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_rule_activity is invalid. Received: " + tag);
      }
      // 300 ends the block: 299 / 50 = 5; register_activity at 301 moves on to
      // internalGetViewDataBinding6.
      case 300: {
        if ("layout/red_card_dialog_fragment_0".equals(tag)) {
          return new RedCardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_card_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case from 251 to 300, which the stored lookup values do
    // not produce.
    return null;
  }


  /**
   * Serves 301 to 350, chosen when (n - 1) / 50 = 6. It is the last helper with bare number
   * labels; the static block stores these same numbers as literals, so a change to one side must
   * be copied to the other.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // 301 gives 300 / 50 = 6 and 350 gives 349 / 50 = 6.
    switch(internalId) {
      // register_activity is 301, first of this block; the static block stores it as the literal
      // 301.
      case  301: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/remind_select_activity_0".equals(tag)) {
          return new RemindSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_activity is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/remind_select_item_0".equals(tag)) {
          return new RemindSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_item is invalid. Received: " + tag);
      }
      // report_action_dialog_fragment (304) and report_dialog_fragment (305) are separate; each
      // tag passes only its own case.
      case  304: {
        if ("layout/report_action_dialog_fragment_0".equals(tag)) {
          return new ReportActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_action_dialog_fragment is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/report_dialog_fragment_0".equals(tag)) {
          return new ReportDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_dialog_fragment is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/reward_detail_dialog_0".equals(tag)) {
          return new RewardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_detail_dialog is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/reward_dialog_fragment_0".equals(tag)) {
          return new RewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_dialog_fragment is invalid. Received: " + tag);
      }
      // The road_level_ layouts run 308 to 312 and the road_to_top_ layouts 313 to 316, since 'l'
      // sorts below 't'.
      case  308: {
        if ("layout/road_level_help_dialog_fragment_0".equals(tag)) {
          return new RoadLevelHelpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_help_dialog_fragment is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/road_level_reward_dialog_fragment_0".equals(tag)) {
          return new RoadLevelRewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/road_level_reward_item_0".equals(tag)) {
          return new RoadLevelRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/road_level_welfare_activity_0".equals(tag)) {
          return new RoadLevelWelfareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_activity is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/road_level_welfare_item_0".equals(tag)) {
          return new RoadLevelWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_item is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/road_to_top_activity_0".equals(tag)) {
          return new RoadToTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_activity is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/road_to_top_item_0".equals(tag)) {
          return new RoadToTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/road_to_top_item_gray_0".equals(tag)) {
          return new RoadToTopItemGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray is invalid. Received: " + tag);
      }
      // road_to_top_item_gray_other (316) extends road_to_top_item_gray (315); equals needs the
      // full string, so a _gray view fails here.
      case  316: {
        if ("layout/road_to_top_item_gray_other_0".equals(tag)) {
          return new RoadToTopItemGrayOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray_other is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/safety_verification_fragment_0".equals(tag)) {
          return new SafetyVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_verification_fragment is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/scoring_dialog_fragment_0".equals(tag)) {
          return new ScoringDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_dialog_fragment is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/search_article_fragment_0".equals(tag)) {
          return new SearchArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_article_fragment is invalid. Received: " + tag);
      }
      // search_atticle_item_content (321): the tag uses the name as it stands, distinct from
      // search_article_fragment at 320.
      case  321: {
        if ("layout/search_atticle_item_content_0".equals(tag)) {
          return new SearchAtticleItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_atticle_item_content is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/search_history_fragment_0".equals(tag)) {
          return new SearchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_fragment is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/search_history_item_0".equals(tag)) {
          return new SearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/search_user_fragment_0".equals(tag)) {
          return new SearchUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_fragment is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/select_company_activity_0".equals(tag)) {
          return new SelectCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_activity is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/select_company_fragment_0".equals(tag)) {
          return new SelectCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/select_company_fragment_item_0".equals(tag)) {
          return new SelectCompanyFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item is invalid. Received: " + tag);
      }
      // select_company_fragment_item2 (328) sorts before _item_group (329) because '2' (0x32) is
      // lower than '_' (0x5F).
      case  328: {
        if ("layout/select_company_fragment_item2_0".equals(tag)) {
          return new SelectCompanyFragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item2 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/select_company_fragment_item_group_0".equals(tag)) {
          return new SelectCompanyFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item_group is invalid. Received: " + tag);
      }
      // select_company_fragment_my (330) and _my_item (331) follow the item layouts since 'm'
      // sorts above 'i'.
      case  330: {
        if ("layout/select_company_fragment_my_0".equals(tag)) {
          return new SelectCompanyFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/select_company_fragment_my_item_0".equals(tag)) {
          return new SelectCompanyFragmentMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my_item is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/select_coupon_activity_0".equals(tag)) {
          return new SelectCouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_coupon_activity is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/select_date_dialog_fragment_0".equals(tag)) {
          return new SelectDateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_date_dialog_fragment is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/set_name_activity_0".equals(tag)) {
          return new SetNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_name_activity is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/set_new_password_fragment_0".equals(tag)) {
          return new SetNewPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_new_password_fragment is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      // share_dialog_fragment starts the share_ group at 337; the share_ layouts continue to 348.
      case  337: {
        if ("layout/share_dialog_fragment_0".equals(tag)) {
          return new ShareDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_fragment is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/share_dialog_image_0".equals(tag)) {
          return new ShareDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_image is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/share_dialog_save_0".equals(tag)) {
          return new ShareDialogSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_save is invalid. Received: " + tag);
      }
      // share_dialog_statistics_view_pager at 340 carries the longest share_dialog_ tag.
      case  340: {
        if ("layout/share_dialog_statistics_view_pager_0".equals(tag)) {
          return new ShareDialogStatisticsViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_statistics_view_pager is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/share_dish_road_data_item_0".equals(tag)) {
          return new ShareDishRoadDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_data_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/share_dish_road_image_item_0".equals(tag)) {
          return new ShareDishRoadImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_image_item is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/share_history_image_item_0".equals(tag)) {
          return new ShareHistoryImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_history_image_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/share_last_bout_item_0".equals(tag)) {
          return new ShareLastBoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_last_bout_item is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/share_long_image_activity_0".equals(tag)) {
          return new ShareLongImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_long_image_activity is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/share_match_statistics_item_0".equals(tag)) {
          return new ShareMatchStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_match_statistics_item is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/share_part_fragment_0".equals(tag)) {
          return new SharePartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_part_fragment is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/share_statistics_image_item_0".equals(tag)) {
          return new ShareStatisticsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_statistics_image_item is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/show_off_activity_0".equals(tag)) {
          return new ShowOffActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_activity is invalid. Received: " + tag);
      }
      // 350 closes the last block with bare number labels: 349 / 50 = 6.
      case  350: {
        if ("layout/show_off_item_0".equals(tag)) {
          return new ShowOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_item is invalid. Received: " + tag);
      }
    }
    // Reached only if the number has no case from 301 to 350, which the stored lookup values do
    // not produce.
    return null;
  }

  /**
   * Keyed by R.layout value, valued by internal number, and filled by the static block at the end
   * of the class. A missing key reads as 0, which getDataBinder takes to mean the layout is not
   * this module's. Sized for the 384 puts in that block. The field is public and mutable, so a put
   * from anywhere changes routing for all callers.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(384);


  /**
   * Lists the mappers this one depends on: the androidx base adapters mapper and com.base.common's
   * mapper, so layouts and variable ids defined there can be resolved alongside this module's. New
   * list and mapper objects are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Named constants resume at 351, the first number of the eighth block ((351 - 1) / 50 = 7);
   * internalGetViewDataBinding7 uses these names as its case labels.
   */
  public static final int LAYOUT_SIMPLEDIALOGFRAGMENT = 351;

  public static final int LAYOUT_STARMESSAGELISTITEM = 352;

  public static final int LAYOUT_TEXTLIVEFRAGMENT = 353;

  public static final int LAYOUT_TEXTLIVELISTITEM = 354;

  public static final int LAYOUT_UNBINDACTIVITY = 355;

  public static final int LAYOUT_UNLOCKOPINIONDIALOG = 356;

  /**
   * user_agreement_activity (357) precedes the three dialog fragment variants at 358 to 360.
   */
  public static final int LAYOUT_USERAGREEMENTACTIVITY = 357;

  /**
   * The plain dialog fragment is 358; fragment2 and fragment3 follow at 359 and 360, the shorter
   * name first.
   */
  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT = 358;

  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT2 = 359;

  public static final int LAYOUT_USERAGREEMENTDIALOGFRAGMENT3 = 360;

  public static final int LAYOUT_USERARTICLELISTITEM = 361;

  public static final int LAYOUT_USERDYNAMICLISTITEM = 362;

  public static final int LAYOUT_USERHEADERACTIVITY = 363;

  public static final int LAYOUT_USERHOMEPAGEACTIVITY = 364;

  public static final int LAYOUT_USERINFOACTIVITY = 365;

  public static final int LAYOUT_USERNEWSACTIVITY = 366;

  /**
   * user_opinion_list_item (367) and its item2 variant (368).
   */
  public static final int LAYOUT_USEROPINIONLISTITEM = 367;

  public static final int LAYOUT_USEROPINIONLISTITEM2 = 368;

  public static final int LAYOUT_VIEWINFODIALOGFRAGMENT = 369;

  public static final int LAYOUT_VIEWINFOITEM = 370;

  public static final int LAYOUT_VIEWTEXTPROGRESS = 371;

  /**
   * The wallet_ layouts span 372 to 381.
   */
  public static final int LAYOUT_WALLETBUYFIRSTMONEYACTIVITY = 372;

  public static final int LAYOUT_WALLETBUYFIRSTMONEYDIALOG = 373;

  public static final int LAYOUT_WALLETBUYFIRSTMONEYITEM = 374;

  /**
   * LAYOUT_WALLETDETAILLACTIVITY keeps the layout name wallet_detaill_activity as it stands.
   */
  public static final int LAYOUT_WALLETDETAILLACTIVITY = 375;

  public static final int LAYOUT_WALLETDETAILLFRAGMENT = 376;

  public static final int LAYOUT_WALLETDETAILLITEM = 377;

  public static final int LAYOUT_WALLETFREEZEDIALOGFRAGMENT = 378;

  public static final int LAYOUT_WALLETPAYDIALOGFRAGMENT = 379;

  public static final int LAYOUT_WALLETPAYITEM = 380;

  public static final int LAYOUT_WALLETPAYSTATEACTIVITY = 381;

  /**
   * 382 routes as 381 / 50 = 7.
   */
  public static final int LAYOUT_WIFIHINTSETTINGACTIVITY = 382;

  public static final int LAYOUT_WITHDRAWACTIVITY = 383;

  /**
   * 384 is the highest number: 383 / 50 = 7. A value from 385 to 400 would also reach helper 7 but
   * match no case, returning null.
   */
  public static final int LAYOUT_WITHDRAWDETAILACTIVITY = 384;

  /**
   * Serves 351 to 384. Unlike helpers 3 to 6, its labels are the LAYOUT_ constants, and the static
   * block maps these layouts with the same constants, so changing a constant's value moves both
   * the lookup value and this label together.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are constant expressions (static final int with literal values), which is what
    // lets a switch accept them as case labels.
    switch(internalId) {
        // LAYOUT_SIMPLEDIALOGFRAGMENT is 351, the first label: 350 / 50 = 7.
        case  LAYOUT_SIMPLEDIALOGFRAGMENT: {
          if ("layout/simple_dialog_fragment_0".equals(tag)) {
            return new SimpleDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARMESSAGELISTITEM: {
          if ("layout/star_message_list_item_0".equals(tag)) {
            return new StarMessageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_message_list_item is invalid. Received: " + tag);
        }
        // text_live_fragment (353) and text_live_list_item (354) are separate layouts; each tag
        // passes only its own case.
        case  LAYOUT_TEXTLIVEFRAGMENT: {
          if ("layout/text_live_fragment_0".equals(tag)) {
            return new TextLiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_live_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTLIVELISTITEM: {
          if ("layout/text_live_list_item_0".equals(tag)) {
            return new TextLiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_live_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UNBINDACTIVITY: {
          if ("layout/unbind_activity_0".equals(tag)) {
            return new UnbindActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unbind_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UNLOCKOPINIONDIALOG: {
          if ("layout/unlock_opinion_dialog_0".equals(tag)) {
            return new UnlockOpinionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_opinion_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAGREEMENTACTIVITY: {
          if ("layout/user_agreement_activity_0".equals(tag)) {
            return new UserAgreementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_activity is invalid. Received: " + tag);
        }
        // The plain user agreement dialog fragment, 358; its tag ends fragment_0 with no digit.
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT: {
          if ("layout/user_agreement_dialog_fragment_0".equals(tag)) {
            return new UserAgreementDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment is invalid. Received: " + tag);
        }
        // fragment2 (359): "layout/user_agreement_dialog_fragment2_0" differs from case 358's tag
        // by the 2 before _0.
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT2: {
          if ("layout/user_agreement_dialog_fragment2_0".equals(tag)) {
            return new UserAgreementDialogFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment2 is invalid. Received: " + tag);
        }
        // fragment3 (360) follows the same pattern with 3 before _0.
        case  LAYOUT_USERAGREEMENTDIALOGFRAGMENT3: {
          if ("layout/user_agreement_dialog_fragment3_0".equals(tag)) {
            return new UserAgreementDialogFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERARTICLELISTITEM: {
          if ("layout/user_article_list_item_0".equals(tag)) {
            return new UserArticleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_article_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDYNAMICLISTITEM: {
          if ("layout/user_dynamic_list_item_0".equals(tag)) {
            return new UserDynamicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dynamic_list_item is invalid. Received: " + tag);
        }
        // A view tagged as another layout, say "layout/user_home_page_activity_0", but bound as
        // 363 throws here with that tag quoted.
        case  LAYOUT_USERHEADERACTIVITY: {
          if ("layout/user_header_activity_0".equals(tag)) {
            return new UserHeaderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_header_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHOMEPAGEACTIVITY: {
          if ("layout/user_home_page_activity_0".equals(tag)) {
            return new UserHomePageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_home_page_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOACTIVITY: {
          if ("layout/user_info_activity_0".equals(tag)) {
            return new UserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERNEWSACTIVITY: {
          if ("layout/user_news_activity_0".equals(tag)) {
            return new UserNewsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_news_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USEROPINIONLISTITEM: {
          if ("layout/user_opinion_list_item_0".equals(tag)) {
            return new UserOpinionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_opinion_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEROPINIONLISTITEM2: {
          if ("layout/user_opinion_list_item2_0".equals(tag)) {
            return new UserOpinionListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_opinion_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINFODIALOGFRAGMENT: {
          if ("layout/view_info_dialog_fragment_0".equals(tag)) {
            return new ViewInfoDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINFOITEM: {
          if ("layout/view_info_item_0".equals(tag)) {
            return new ViewInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTPROGRESS: {
          if ("layout/view_text_progress_0".equals(tag)) {
            return new ViewTextProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_progress is invalid. Received: " + tag);
        }
        // wallet_buy_first_money_ activity, dialog and item take 372 to 374.
        case  LAYOUT_WALLETBUYFIRSTMONEYACTIVITY: {
          if ("layout/wallet_buy_first_money_activity_0".equals(tag)) {
            return new WalletBuyFirstMoneyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBUYFIRSTMONEYDIALOG: {
          if ("layout/wallet_buy_first_money_dialog_0".equals(tag)) {
            return new WalletBuyFirstMoneyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBUYFIRSTMONEYITEM: {
          if ("layout/wallet_buy_first_money_item_0".equals(tag)) {
            return new WalletBuyFirstMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_buy_first_money_item is invalid. Received: " + tag);
        }
        // wallet_detaill_ activity, fragment and item take 375 to 377; the tags keep detaill as it
        // stands.
        case  LAYOUT_WALLETDETAILLACTIVITY: {
          if ("layout/wallet_detaill_activity_0".equals(tag)) {
            return new WalletDetaillActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDETAILLFRAGMENT: {
          if ("layout/wallet_detaill_fragment_0".equals(tag)) {
            return new WalletDetaillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDETAILLITEM: {
          if ("layout/wallet_detaill_item_0".equals(tag)) {
            return new WalletDetaillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_detaill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETFREEZEDIALOGFRAGMENT: {
          if ("layout/wallet_freeze_dialog_fragment_0".equals(tag)) {
            return new WalletFreezeDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_freeze_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYDIALOGFRAGMENT: {
          if ("layout/wallet_pay_dialog_fragment_0".equals(tag)) {
            return new WalletPayDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYITEM: {
          if ("layout/wallet_pay_item_0".equals(tag)) {
            return new WalletPayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAYSTATEACTIVITY: {
          if ("layout/wallet_pay_state_activity_0".equals(tag)) {
            return new WalletPayStateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_pay_state_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIHINTSETTINGACTIVITY: {
          if ("layout/wifi_hint_setting_activity_0".equals(tag)) {
            return new WifiHintSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_hint_setting_activity is invalid. Received: " + tag);
        }
        // withdraw_activity (383) and withdraw_detail_activity (384) close the table.
        case  LAYOUT_WITHDRAWACTIVITY: {
          if ("layout/withdraw_activity_0".equals(tag)) {
            return new WithdrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
        }
        // 384 is the highest label: 383 / 50 = 7.
        case  LAYOUT_WITHDRAWDETAILACTIVITY: {
          if ("layout/withdraw_detail_activity_0".equals(tag)) {
            return new WithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_detail_activity is invalid. Received: " + tag);
        }
    }
    // With the stored values, reached only if the lookup held a number from 351 to 400 without a
    // case here, such as 385.
    return null;
  }

  /**
   * Translates layoutId to an internal number, requires a tag on the view, and dispatches to one
   * of eight helpers by block of 50. Returns null when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP; throws RuntimeException for an untagged view of a known layout, and
   * IllegalArgumentException from the helper for a wrong tag. Example: R.layout.coupon_activity
   * maps to 74, (74 - 1) / 50 = 1, and internalGetViewDataBinding1 checks for
   * "layout/coupon_activity_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so layouts from other modules and a
    // layoutId of 0 both yield 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are routed; for anything else this mapper returns null, which tells
    // the caller the layout is not this mapper's.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object this check
      // saw.
      final Object tag = view.getTag();
      // Checked before dispatch so the helpers never see null and their messages never print
      // "Received: null" through this path. The check runs only for known layouts; an unknown
      // layoutId returns null even for an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the block it ends: 50 gives
        // 49 / 50 = 0, 51 gives 50 / 50 = 1. Without the subtraction, 50 would go to helper 1,
        // which has no case 50, and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: numbers 51 to 100; for example 75 gives 74 / 50 = 1 and reaches case 75,
        // coupon_detaill_item.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2: 101 to 150; for example 125 gives 124 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3: 151 to 200; for example 191 gives 190 / 50 = 3, which is why helper 3 holds the
        // literal labels 191 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4: 201 to 250; for example 238 gives 237 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5: 251 to 300; for example 287 gives 286 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6: 301 to 350; for example 350 gives 349 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7: 351 and up; with the stored values the top is 384, and 383 / 50 = 7. A quotient
        // of 8 or more, from a number above 400, matches no case and drops to the final return
        // null.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for quotients with no case.
    return null;
  }

  /**
   * The variant that receives several root views. It returns null for a null or empty array,
   * throws when the first view of a known layout has no tag, and otherwise returns null: no
   * dispatch follows the tag check, so each path ends in null or the exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The || short-circuits, so a null array never has its length read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means an unknown layout and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here.
    return null;
  }

  /**
   * Reverse of the tag check: from a tag string such as "layout/activity_main_0" to the R.layout
   * value stored in LayoutIdMapping. Returns 0 for null and for any string not among the keys,
   * matching the 0 that getDataBinder reads as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early keeps null out of the map lookup and gives null the same answer as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here loads LayoutIdMapping and runs its static block, so the map is full
    // before get runs.
    final Integer tmpVal = LayoutIdMapping.layoutIds.get(tag);
    // Unboxing tmpVal directly would throw NullPointerException for an unknown tag; the null test
    // turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through BindingKeyMapping, for example 1 gives "item" and 59 gives
   * "user". Unknown ids, including 60 and any negative, give null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access loads BindingKeyMapping and runs its static block before get executes.
    String tmpVal = BindingKeyMapping.keys.get(localId);
    return tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(384);
  }


  /**
   * Holds the tag-to-layout table that getLayoutId reads. Its keys are the same strings the
   * helpers compare against, and its values are the R.layout values INTERNAL_LAYOUT_ID_LOOKUP is
   * keyed by, so a tag found here leads through the lookup back to the case that accepts it.
   */
  public static class LayoutIdMapping {
    /**
     * Initial capacity 384: HashMap rounds it up to a table of 512 with a resize threshold of 0.75
     * x 512 = 384, so the 384 puts below fit without a resize.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(384);

    static {
      // Each key is "layout/" + layout name + "_0", the same literal the helper case for that
      // layout tests; a key that differed by one character would make getLayoutId return 0 for
      // views the helpers accept.
      layoutIds.put("layout/about_us_activity2_0", com.first.football.sports.R.layout.about_us_activity2);
      layoutIds.put("layout/account_safe_activity_0", com.first.football.sports.R.layout.account_safe_activity);
      layoutIds.put("layout/activity_integral_0", com.first.football.sports.R.layout.activity_integral);
      // Maps "layout/activity_main_0" to R.layout.activity_main; with the static block's entry for
      // that value, getLayoutId followed by the lookup gives 4, the number of the case that
      // accepts this tag.
      layoutIds.put("layout/activity_main_0", com.first.football.sports.R.layout.activity_main);
      layoutIds.put("layout/activity_main_hw_0", com.first.football.sports.R.layout.activity_main_hw);
      layoutIds.put("layout/activity_my_opinion_list2_0", com.first.football.sports.R.layout.activity_my_opinion_list2);
      layoutIds.put("layout/activity_publish_opinion_0", com.first.football.sports.R.layout.activity_publish_opinion);
      layoutIds.put("layout/activity_start_0", com.first.football.sports.R.layout.activity_start);
      layoutIds.put("layout/add_match_activity_0", com.first.football.sports.R.layout.add_match_activity);
      layoutIds.put("layout/article_dynamic_detail_activity_0", com.first.football.sports.R.layout.article_dynamic_detail_activity);
      layoutIds.put("layout/asia_index_detail_activity_0", com.first.football.sports.R.layout.asia_index_detail_activity);
      // The key for asia_index_detail_activity2 ends activity2_0; getLayoutId needs the exact
      // string, so "layout/asia_index_detail_activity_0" finds the other entry instead.
      layoutIds.put("layout/asia_index_detail_activity2_0", com.first.football.sports.R.layout.asia_index_detail_activity2);
      layoutIds.put("layout/asia_index_detail_header_0", com.first.football.sports.R.layout.asia_index_detail_header);
      layoutIds.put("layout/asia_index_detail_left_item_0", com.first.football.sports.R.layout.asia_index_detail_left_item);
      layoutIds.put("layout/asia_index_detail_right_item_0", com.first.football.sports.R.layout.asia_index_detail_right_item);
      layoutIds.put("layout/asia_index_list_header_0", com.first.football.sports.R.layout.asia_index_list_header);
      layoutIds.put("layout/asia_index_list_header2_0", com.first.football.sports.R.layout.asia_index_list_header2);
      layoutIds.put("layout/asia_index_list_item_0", com.first.football.sports.R.layout.asia_index_list_item);
      layoutIds.put("layout/asia_index_list_item2_0", com.first.football.sports.R.layout.asia_index_list_item2);
      layoutIds.put("layout/at_me_list_item_0", com.first.football.sports.R.layout.at_me_list_item);
      layoutIds.put("layout/base_fund_sources_0", com.first.football.sports.R.layout.base_fund_sources);
      layoutIds.put("layout/basic_score_league_ball_fragment_0", com.first.football.sports.R.layout.basic_score_league_ball_fragment);
      layoutIds.put("layout/basic_score_league_ball_fragment_item_0", com.first.football.sports.R.layout.basic_score_league_ball_fragment_item);
      layoutIds.put("layout/basic_score_league_schedule_fragment_0", com.first.football.sports.R.layout.basic_score_league_schedule_fragment);
      layoutIds.put("layout/basic_score_league_schedule_fragment_item_0", com.first.football.sports.R.layout.basic_score_league_schedule_fragment_item);
      layoutIds.put("layout/basic_score_league_shooter_fragment_0", com.first.football.sports.R.layout.basic_score_league_shooter_fragment);
      layoutIds.put("layout/basic_score_league_shooter_fragment_item_0", com.first.football.sports.R.layout.basic_score_league_shooter_fragment_item);
      layoutIds.put("layout/basic_score_league_size_fragment_0", com.first.football.sports.R.layout.basic_score_league_size_fragment);
      layoutIds.put("layout/basic_score_league_table_activity_0", com.first.football.sports.R.layout.basic_score_league_table_activity);
      layoutIds.put("layout/basic_score_league_table_fragment_0", com.first.football.sports.R.layout.basic_score_league_table_fragment);
      layoutIds.put("layout/basic_score_league_table_fragment_footer_0", com.first.football.sports.R.layout.basic_score_league_table_fragment_footer);
      layoutIds.put("layout/basic_score_league_table_fragment_group_0", com.first.football.sports.R.layout.basic_score_league_table_fragment_group);
      layoutIds.put("layout/basic_score_league_table_fragment_item_0", com.first.football.sports.R.layout.basic_score_league_table_fragment_item);
      layoutIds.put("layout/basket_match_choice_activity_0", com.first.football.sports.R.layout.basket_match_choice_activity);
      layoutIds.put("layout/basketball_exponent_item_0", com.first.football.sports.R.layout.basketball_exponent_item);
      layoutIds.put("layout/basketball_match_analyze_case_item_0", com.first.football.sports.R.layout.basketball_match_analyze_case_item);
      layoutIds.put("layout/basketball_match_analyze_comparison_item_0", com.first.football.sports.R.layout.basketball_match_analyze_comparison_item);
      layoutIds.put("layout/basketball_match_analyze_fragment_0", com.first.football.sports.R.layout.basketball_match_analyze_fragment);
      layoutIds.put("layout/basketball_match_analyze_history_item_0", com.first.football.sports.R.layout.basketball_match_analyze_history_item);
      layoutIds.put("layout/basketball_match_analyze_lately_item_0", com.first.football.sports.R.layout.basketball_match_analyze_lately_item);
      layoutIds.put("layout/basketball_match_analyze_score_item_0", com.first.football.sports.R.layout.basketball_match_analyze_score_item);
      layoutIds.put("layout/basketball_match_detail_activity_0", com.first.football.sports.R.layout.basketball_match_detail_activity);
      layoutIds.put("layout/basketball_match_exponent_fragment_0", com.first.football.sports.R.layout.basketball_match_exponent_fragment);
      layoutIds.put("layout/basketball_match_fragment_0", com.first.football.sports.R.layout.basketball_match_fragment);
      layoutIds.put("layout/basketball_match_list_child_item_0", com.first.football.sports.R.layout.basketball_match_list_child_item);
      layoutIds.put("layout/basketball_match_live_fragment_0", com.first.football.sports.R.layout.basketball_match_live_fragment);
      layoutIds.put("layout/basketball_match_live_text_item_0", com.first.football.sports.R.layout.basketball_match_live_text_item);
      layoutIds.put("layout/basketball_match_select_child_item_0", com.first.football.sports.R.layout.basketball_match_select_child_item);
      layoutIds.put("layout/big_small_ball_list_header_0", com.first.football.sports.R.layout.big_small_ball_list_header);
      // bind_phone_num_activity, whose internal number 50 is the last one served by
      // internalGetViewDataBinding0.
      layoutIds.put("layout/bind_phone_num_activity_0", com.first.football.sports.R.layout.bind_phone_num_activity);
      // bs_index_detail_right_item, number 51, the first served by internalGetViewDataBinding1.
      layoutIds.put("layout/bs_index_detail_right_item_0", com.first.football.sports.R.layout.bs_index_detail_right_item);
      layoutIds.put("layout/change_phone_activity_0", com.first.football.sports.R.layout.change_phone_activity);
      layoutIds.put("layout/change_phone_verify_activity_0", com.first.football.sports.R.layout.change_phone_verify_activity);
      layoutIds.put("layout/chat_room_fragment_0", com.first.football.sports.R.layout.chat_room_fragment);
      layoutIds.put("layout/chat_room_input_dialog_fragment_0", com.first.football.sports.R.layout.chat_room_input_dialog_fragment);
      layoutIds.put("layout/chat_room_item_0", com.first.football.sports.R.layout.chat_room_item);
      layoutIds.put("layout/chat_room_ppw_0", com.first.football.sports.R.layout.chat_room_ppw);
      layoutIds.put("layout/choose_opinion_dialog_0", com.first.football.sports.R.layout.choose_opinion_dialog);
      layoutIds.put("layout/circle_details_activity_0", com.first.football.sports.R.layout.circle_details_activity);
      layoutIds.put("layout/circle_details_heard_item_0", com.first.football.sports.R.layout.circle_details_heard_item);
      layoutIds.put("layout/circle_release_dialog_fragment_0", com.first.football.sports.R.layout.circle_release_dialog_fragment);
      layoutIds.put("layout/circle_rule_dialog_fragment_0", com.first.football.sports.R.layout.circle_rule_dialog_fragment);
      layoutIds.put("layout/circle_select_activity_0", com.first.football.sports.R.layout.circle_select_activity);
      layoutIds.put("layout/circle_select_item_0", com.first.football.sports.R.layout.circle_select_item);
      layoutIds.put("layout/comment_copy_ppw_0", com.first.football.sports.R.layout.comment_copy_ppw);
      layoutIds.put("layout/comment_dialog_fragment_0", com.first.football.sports.R.layout.comment_dialog_fragment);
      layoutIds.put("layout/comment_dialog_fragment_item_0", com.first.football.sports.R.layout.comment_dialog_fragment_item);
      layoutIds.put("layout/comment_dialog_fragment_reply_bottom_0", com.first.football.sports.R.layout.comment_dialog_fragment_reply_bottom);
      layoutIds.put("layout/comment_dialog_fragment_reply_item_0", com.first.football.sports.R.layout.comment_dialog_fragment_reply_item);
      layoutIds.put("layout/comment_function_dialog_fragment_0", com.first.football.sports.R.layout.comment_function_dialog_fragment);
      layoutIds.put("layout/comment_input_dialog_fragment_0", com.first.football.sports.R.layout.comment_input_dialog_fragment);
      layoutIds.put("layout/comment_message_list_item_0", com.first.football.sports.R.layout.comment_message_list_item);
      layoutIds.put("layout/comment_report_ppw_0", com.first.football.sports.R.layout.comment_report_ppw);
      layoutIds.put("layout/coupon_activity_0", com.first.football.sports.R.layout.coupon_activity);
      layoutIds.put("layout/coupon_detaill_item_0", com.first.football.sports.R.layout.coupon_detaill_item);
      layoutIds.put("layout/coupon_fragment_0", com.first.football.sports.R.layout.coupon_fragment);
      // The key keeps crunchies_acitivty as it stands, matching the literal in case 77.
      layoutIds.put("layout/crunchies_acitivty_0", com.first.football.sports.R.layout.crunchies_acitivty);
      layoutIds.put("layout/crunchies_fragment_0", com.first.football.sports.R.layout.crunchies_fragment);
      layoutIds.put("layout/crunchies_fragment_item_0", com.first.football.sports.R.layout.crunchies_fragment_item);
      layoutIds.put("layout/daily_revenue_activity_0", com.first.football.sports.R.layout.daily_revenue_activity);
      layoutIds.put("layout/daily_revenue_fragment_0", com.first.football.sports.R.layout.daily_revenue_fragment);
      layoutIds.put("layout/daily_revenue_item_0", com.first.football.sports.R.layout.daily_revenue_item);
      layoutIds.put("layout/daily_revenue_newuser_item_0", com.first.football.sports.R.layout.daily_revenue_newuser_item);
      layoutIds.put("layout/daily_revenue_title_item_0", com.first.football.sports.R.layout.daily_revenue_title_item);
      layoutIds.put("layout/data_type_activity_0", com.first.football.sports.R.layout.data_type_activity);
      layoutIds.put("layout/date_picker_dialog_0", com.first.football.sports.R.layout.date_picker_dialog);
      layoutIds.put("layout/device_manager_activity_0", com.first.football.sports.R.layout.device_manager_activity);
      layoutIds.put("layout/dialog_save_cancel_0", com.first.football.sports.R.layout.dialog_save_cancel);
      layoutIds.put("layout/dynamic_detail_title_item_0", com.first.football.sports.R.layout.dynamic_detail_title_item);
      layoutIds.put("layout/empty_match_live_layout_0", com.first.football.sports.R.layout.empty_match_live_layout);
      layoutIds.put("layout/eu_index_detail_header_0", com.first.football.sports.R.layout.eu_index_detail_header);
      layoutIds.put("layout/eu_index_detail_right_item_0", com.first.football.sports.R.layout.eu_index_detail_right_item);
      layoutIds.put("layout/europe_index_detail_activity_0", com.first.football.sports.R.layout.europe_index_detail_activity);
      layoutIds.put("layout/europe_index_detail_activity2_0", com.first.football.sports.R.layout.europe_index_detail_activity2);
      layoutIds.put("layout/europe_index_list_header_0", com.first.football.sports.R.layout.europe_index_list_header);
      layoutIds.put("layout/europe_index_list_header2_0", com.first.football.sports.R.layout.europe_index_list_header2);
      layoutIds.put("layout/europe_index_list_item_0", com.first.football.sports.R.layout.europe_index_list_item);
      layoutIds.put("layout/europe_index_list_item2_0", com.first.football.sports.R.layout.europe_index_list_item2);
      layoutIds.put("layout/event_stat_text_left_item_0", com.first.football.sports.R.layout.event_stat_text_left_item);
      // event_stat_text_right_item, number 100, the last of the second block.
      layoutIds.put("layout/event_stat_text_right_item_0", com.first.football.sports.R.layout.event_stat_text_right_item);
      layoutIds.put("layout/event_statistics_fragment_0", com.first.football.sports.R.layout.event_statistics_fragment);
      layoutIds.put("layout/event_statistics_list_footer_0", com.first.football.sports.R.layout.event_statistics_list_footer);
      layoutIds.put("layout/event_statistics_list_header_0", com.first.football.sports.R.layout.event_statistics_list_header);
      layoutIds.put("layout/event_statistics_list_item_0", com.first.football.sports.R.layout.event_statistics_list_item);
      layoutIds.put("layout/exchange_dialog_fragment_0", com.first.football.sports.R.layout.exchange_dialog_fragment);
      layoutIds.put("layout/football_cup_group_item_0", com.first.football.sports.R.layout.football_cup_group_item);
      layoutIds.put("layout/football_cup_match_activity_0", com.first.football.sports.R.layout.football_cup_match_activity);
      layoutIds.put("layout/football_cup_match_fragment_0", com.first.football.sports.R.layout.football_cup_match_fragment);
      layoutIds.put("layout/football_match_detail_activity_0", com.first.football.sports.R.layout.football_match_detail_activity);
      layoutIds.put("layout/football_match_detail_video_item_0", com.first.football.sports.R.layout.football_match_detail_video_item);
      layoutIds.put("layout/football_match_fragment_0", com.first.football.sports.R.layout.football_match_fragment);
      layoutIds.put("layout/football_match_list_child_item_0", com.first.football.sports.R.layout.football_match_list_child_item);
      layoutIds.put("layout/football_match_list_date_item_0", com.first.football.sports.R.layout.football_match_list_date_item);
      layoutIds.put("layout/football_match_list_fragment_0", com.first.football.sports.R.layout.football_match_list_fragment);
      layoutIds.put("layout/football_match_setting_activity_0", com.first.football.sports.R.layout.football_match_setting_activity);
      layoutIds.put("layout/footer_my_follow_0", com.first.football.sports.R.layout.footer_my_follow);
      layoutIds.put("layout/forget_password_activity_0", com.first.football.sports.R.layout.forget_password_activity);
      layoutIds.put("layout/gambit_detail_activity_0", com.first.football.sports.R.layout.gambit_detail_activity);
      layoutIds.put("layout/gambit_select_activity_0", com.first.football.sports.R.layout.gambit_select_activity);
      layoutIds.put("layout/gambit_select_item_left_0", com.first.football.sports.R.layout.gambit_select_item_left);
      layoutIds.put("layout/gambit_select_item_right_0", com.first.football.sports.R.layout.gambit_select_item_right);
      layoutIds.put("layout/gift_dialog_fragment_0", com.first.football.sports.R.layout.gift_dialog_fragment);
      layoutIds.put("layout/gift_list_fragment_0", com.first.football.sports.R.layout.gift_list_fragment);
      layoutIds.put("layout/header_my_follow_0", com.first.football.sports.R.layout.header_my_follow);
      layoutIds.put("layout/home_article_detail_activity_0", com.first.football.sports.R.layout.home_article_detail_activity);
      layoutIds.put("layout/home_article_detail_activity_head_0", com.first.football.sports.R.layout.home_article_detail_activity_head);
      layoutIds.put("layout/home_attention_item_login_0", com.first.football.sports.R.layout.home_attention_item_login);
      layoutIds.put("layout/home_attention_item_luck_0", com.first.football.sports.R.layout.home_attention_item_luck);
      layoutIds.put("layout/home_attention_item_luck_item_0", com.first.football.sports.R.layout.home_attention_item_luck_item);
      layoutIds.put("layout/home_attention_item_luck_item_footer_0", com.first.football.sports.R.layout.home_attention_item_luck_item_footer);
      layoutIds.put("layout/home_attention_item_not_circle_0", com.first.football.sports.R.layout.home_attention_item_not_circle);
      layoutIds.put("layout/home_dynamic_detail_activity_0", com.first.football.sports.R.layout.home_dynamic_detail_activity);
      layoutIds.put("layout/home_dynamic_detail_item_0", com.first.football.sports.R.layout.home_dynamic_detail_item);
      layoutIds.put("layout/home_dynamic_detail_match_item_0", com.first.football.sports.R.layout.home_dynamic_detail_match_item);
      layoutIds.put("layout/home_live_fragment_0", com.first.football.sports.R.layout.home_live_fragment);
      layoutIds.put("layout/home_live_recommend_fragment_0", com.first.football.sports.R.layout.home_live_recommend_fragment);
      layoutIds.put("layout/home_match_fragment_0", com.first.football.sports.R.layout.home_match_fragment);
      layoutIds.put("layout/home_morning_pager_item_0", com.first.football.sports.R.layout.home_morning_pager_item);
      layoutIds.put("layout/home_msg_fragment_0", com.first.football.sports.R.layout.home_msg_fragment);
      layoutIds.put("layout/home_my_center_fragment_0", com.first.football.sports.R.layout.home_my_center_fragment);
      layoutIds.put("layout/home_page_fragment_0", com.first.football.sports.R.layout.home_page_fragment);
      layoutIds.put("layout/home_recommend_fragment_0", com.first.football.sports.R.layout.home_recommend_fragment);
      layoutIds.put("layout/home_recommend_item_circles_0", com.first.football.sports.R.layout.home_recommend_item_circles);
      layoutIds.put("layout/home_recommend_item_circles_item_0", com.first.football.sports.R.layout.home_recommend_item_circles_item);
      layoutIds.put("layout/home_recommend_item_circles_item2_0", com.first.football.sports.R.layout.home_recommend_item_circles_item2);
      layoutIds.put("layout/home_recommend_item_content_0", com.first.football.sports.R.layout.home_recommend_item_content);
      layoutIds.put("layout/home_recommend_item_content_item_0", com.first.football.sports.R.layout.home_recommend_item_content_item);
      layoutIds.put("layout/home_recommend_item_gambit_0", com.first.football.sports.R.layout.home_recommend_item_gambit);
      layoutIds.put("layout/home_recommend_item_gambit_item_0", com.first.football.sports.R.layout.home_recommend_item_gambit_item);
      // home_recommend_item_head, number 150, the last of the third block.
      layoutIds.put("layout/home_recommend_item_head_0", com.first.football.sports.R.layout.home_recommend_item_head);
      layoutIds.put("layout/home_release_article_activity_0", com.first.football.sports.R.layout.home_release_article_activity);
      layoutIds.put("layout/home_release_article_bottom_fragment_0", com.first.football.sports.R.layout.home_release_article_bottom_fragment);
      layoutIds.put("layout/home_release_dialog_fragment_0", com.first.football.sports.R.layout.home_release_dialog_fragment);
      layoutIds.put("layout/home_release_dynamic_activity_0", com.first.football.sports.R.layout.home_release_dynamic_activity);
      layoutIds.put("layout/home_release_dynamic_item_0", com.first.football.sports.R.layout.home_release_dynamic_item);
      layoutIds.put("layout/home_webview_0", com.first.football.sports.R.layout.home_webview);
      layoutIds.put("layout/idea_action_dialog_fragment_0", com.first.football.sports.R.layout.idea_action_dialog_fragment);
      layoutIds.put("layout/idea_dialog_fragment_0", com.first.football.sports.R.layout.idea_dialog_fragment);
      layoutIds.put("layout/idea_tips_view_0", com.first.football.sports.R.layout.idea_tips_view);
      layoutIds.put("layout/idea_title_item_0", com.first.football.sports.R.layout.idea_title_item);
      layoutIds.put("layout/include_list_0", com.first.football.sports.R.layout.include_list);
      layoutIds.put("layout/include_opinion_list_header_0", com.first.football.sports.R.layout.include_opinion_list_header);
      layoutIds.put("layout/include_opinion_list_header2_0", com.first.football.sports.R.layout.include_opinion_list_header2);
      layoutIds.put("layout/include_tablayout_0", com.first.football.sports.R.layout.include_tablayout);
      layoutIds.put("layout/include_toolbar_0", com.first.football.sports.R.layout.include_toolbar);
      layoutIds.put("layout/include_user_page_good_at_item_0", com.first.football.sports.R.layout.include_user_page_good_at_item);
      layoutIds.put("layout/index_popupwindow_0", com.first.football.sports.R.layout.index_popupwindow);
      layoutIds.put("layout/integral_record_fragment_0", com.first.football.sports.R.layout.integral_record_fragment);
      layoutIds.put("layout/integral_record_item_0", com.first.football.sports.R.layout.integral_record_item);
      layoutIds.put("layout/intelligence_fragment_0", com.first.football.sports.R.layout.intelligence_fragment);
      layoutIds.put("layout/intelligence_fragment_item_0", com.first.football.sports.R.layout.intelligence_fragment_item);
      layoutIds.put("layout/intelligence_remind_item_0", com.first.football.sports.R.layout.intelligence_remind_item);
      layoutIds.put("layout/intelligence_remind_ppw_0", com.first.football.sports.R.layout.intelligence_remind_ppw);
      layoutIds.put("layout/invite_friend_activity_0", com.first.football.sports.R.layout.invite_friend_activity);
      layoutIds.put("layout/invite_friend_details_activity_0", com.first.football.sports.R.layout.invite_friend_details_activity);
      layoutIds.put("layout/invite_list_details_activity_0", com.first.football.sports.R.layout.invite_list_details_activity);
      layoutIds.put("layout/invite_type_dialog_fragment_0", com.first.football.sports.R.layout.invite_type_dialog_fragment);
      layoutIds.put("layout/item_choose_date_0", com.first.football.sports.R.layout.item_choose_date);
      layoutIds.put("layout/item_expressiion_0", com.first.football.sports.R.layout.item_expressiion);
      layoutIds.put("layout/item_gift_info_0", com.first.football.sports.R.layout.item_gift_info);
      layoutIds.put("layout/item_integral_info_0", com.first.football.sports.R.layout.item_integral_info);
      layoutIds.put("layout/item_invite_details_info_0", com.first.football.sports.R.layout.item_invite_details_info);
      layoutIds.put("layout/item_invite_details_list_0", com.first.football.sports.R.layout.item_invite_details_list);
      layoutIds.put("layout/item_invite_type_0", com.first.football.sports.R.layout.item_invite_type);
      layoutIds.put("layout/item_live_info_0", com.first.football.sports.R.layout.item_live_info);
      layoutIds.put("layout/item_live_notice_0", com.first.football.sports.R.layout.item_live_notice);
      layoutIds.put("layout/item_news_note_0", com.first.football.sports.R.layout.item_news_note);
      layoutIds.put("layout/item_note_prifut_0", com.first.football.sports.R.layout.item_note_prifut);
      layoutIds.put("layout/item_reward_integral_0", com.first.football.sports.R.layout.item_reward_integral);
      layoutIds.put("layout/item_reward_list_0", com.first.football.sports.R.layout.item_reward_list);
      // item_reward_red_packe, number 191, the first layout whose number has no named constant.
      layoutIds.put("layout/item_reward_red_packe_0", com.first.football.sports.R.layout.item_reward_red_packe);
      layoutIds.put("layout/item_reward_volume_0", com.first.football.sports.R.layout.item_reward_volume);
      layoutIds.put("layout/item_reward_zyb_0", com.first.football.sports.R.layout.item_reward_zyb);
      layoutIds.put("layout/item_test_list_0", com.first.football.sports.R.layout.item_test_list);
      layoutIds.put("layout/layout_opinion_empty_0", com.first.football.sports.R.layout.layout_opinion_empty);
      layoutIds.put("layout/layout_opinion_list_disable_0", com.first.football.sports.R.layout.layout_opinion_list_disable);
      layoutIds.put("layout/level_up_dialog_0", com.first.football.sports.R.layout.level_up_dialog);
      layoutIds.put("layout/live_subscribe_activity_0", com.first.football.sports.R.layout.live_subscribe_activity);
      layoutIds.put("layout/live_test_activity_0", com.first.football.sports.R.layout.live_test_activity);
      // login_activity, number 200, the last one served by internalGetViewDataBinding3.
      layoutIds.put("layout/login_activity_0", com.first.football.sports.R.layout.login_activity);
      layoutIds.put("layout/login_help_bottom_0", com.first.football.sports.R.layout.login_help_bottom);
      layoutIds.put("layout/login_no_password_activity_0", com.first.football.sports.R.layout.login_no_password_activity);
      layoutIds.put("layout/login_password_fragment_0", com.first.football.sports.R.layout.login_password_fragment);
      layoutIds.put("layout/login_verification_fragment_0", com.first.football.sports.R.layout.login_verification_fragment);
      layoutIds.put("layout/match_choice_activity_0", com.first.football.sports.R.layout.match_choice_activity);
      layoutIds.put("layout/match_choice_activity_item_0", com.first.football.sports.R.layout.match_choice_activity_item);
      layoutIds.put("layout/match_choice_activity_item_group_0", com.first.football.sports.R.layout.match_choice_activity_item_group);
      layoutIds.put("layout/match_choice_fragment_0", com.first.football.sports.R.layout.match_choice_fragment);
      layoutIds.put("layout/match_collation_dialog_0", com.first.football.sports.R.layout.match_collation_dialog);
      layoutIds.put("layout/match_collation_dialog_fragment_0", com.first.football.sports.R.layout.match_collation_dialog_fragment);
      layoutIds.put("layout/match_country_item_0", com.first.football.sports.R.layout.match_country_item);
      layoutIds.put("layout/match_database_activity_0", com.first.football.sports.R.layout.match_database_activity);
      layoutIds.put("layout/match_database_detail_item_0", com.first.football.sports.R.layout.match_database_detail_item);
      layoutIds.put("layout/match_database_dteail_activity_0", com.first.football.sports.R.layout.match_database_dteail_activity);
      layoutIds.put("layout/match_database_fragment_0", com.first.football.sports.R.layout.match_database_fragment);
      layoutIds.put("layout/match_detail_analysis_basic_fragment_0", com.first.football.sports.R.layout.match_detail_analysis_basic_fragment);
      layoutIds.put("layout/match_detail_analysis_fragment_0", com.first.football.sports.R.layout.match_detail_analysis_fragment);
      layoutIds.put("layout/match_detail_analysis_odds_list_item_0", com.first.football.sports.R.layout.match_detail_analysis_odds_list_item);
      layoutIds.put("layout/match_detail_analysis_statistics_fragment_0", com.first.football.sports.R.layout.match_detail_analysis_statistics_fragment);
      layoutIds.put("layout/match_detail_europe_index_fragment_0", com.first.football.sports.R.layout.match_detail_europe_index_fragment);
      layoutIds.put("layout/match_detail_live_fragment_0", com.first.football.sports.R.layout.match_detail_live_fragment);
      layoutIds.put("layout/match_detail_opinion_fragment_0", com.first.football.sports.R.layout.match_detail_opinion_fragment);
      layoutIds.put("layout/match_detail_opinion_fragment2_0", com.first.football.sports.R.layout.match_detail_opinion_fragment2);
      layoutIds.put("layout/match_filtrate_activity_0", com.first.football.sports.R.layout.match_filtrate_activity);
      layoutIds.put("layout/match_filtrate_fragment_0", com.first.football.sports.R.layout.match_filtrate_fragment);
      layoutIds.put("layout/match_filtrate_fragment_item_0", com.first.football.sports.R.layout.match_filtrate_fragment_item);
      layoutIds.put("layout/match_filtrate_fragment_item_group_0", com.first.football.sports.R.layout.match_filtrate_fragment_item_group);
      layoutIds.put("layout/match_filtrate_fragment_item_group_a_0", com.first.football.sports.R.layout.match_filtrate_fragment_item_group_a);
      layoutIds.put("layout/match_guide_activity_0", com.first.football.sports.R.layout.match_guide_activity);
      layoutIds.put("layout/match_guide_item_left_0", com.first.football.sports.R.layout.match_guide_item_left);
      layoutIds.put("layout/match_guide_item_right_0", com.first.football.sports.R.layout.match_guide_item_right);
      layoutIds.put("layout/match_hot_league_item_0", com.first.football.sports.R.layout.match_hot_league_item);
      layoutIds.put("layout/match_odds_detail_activity_0", com.first.football.sports.R.layout.match_odds_detail_activity);
      layoutIds.put("layout/match_opinion_list_item_0", com.first.football.sports.R.layout.match_opinion_list_item);
      layoutIds.put("layout/match_opinion_list_item2_0", com.first.football.sports.R.layout.match_opinion_list_item2);
      layoutIds.put("layout/message_activity_0", com.first.football.sports.R.layout.message_activity);
      layoutIds.put("layout/message_fragment_0", com.first.football.sports.R.layout.message_fragment);
      // This value comes from com.base.data.R.layout, not com.first.football.sports.R.layout; the
      // static block keys number 238 by com.first.football.sports.R.layout.morning_head_info_item,
      // so the round trip from this tag to case 238 relies on the two fields holding the same int.
      layoutIds.put("layout/morning_head_info_item_0", com.base.data.R.layout.morning_head_info_item);
      // Same split for morning_head_list_item, number 239: value from com.base.data.R.layout here,
      // lookup key from com.first.football.sports.R.layout.
      layoutIds.put("layout/morning_head_list_item_0", com.base.data.R.layout.morning_head_list_item);
      layoutIds.put("layout/morning_hot_fragment_0", com.first.football.sports.R.layout.morning_hot_fragment);
      layoutIds.put("layout/morning_pager_activity_0", com.first.football.sports.R.layout.morning_pager_activity);
      layoutIds.put("layout/morning_pager_head_item_0", com.first.football.sports.R.layout.morning_pager_head_item);
      layoutIds.put("layout/morning_pager_info_activity_0", com.first.football.sports.R.layout.morning_pager_info_activity);
      layoutIds.put("layout/morning_pager_info_head_item_0", com.first.football.sports.R.layout.morning_pager_info_head_item);
      layoutIds.put("layout/morning_pager_info_item_0", com.first.football.sports.R.layout.morning_pager_info_item);
      layoutIds.put("layout/morning_pager_item_0", com.first.football.sports.R.layout.morning_pager_item);
      layoutIds.put("layout/my_article_fragment_0", com.first.football.sports.R.layout.my_article_fragment);
      layoutIds.put("layout/my_article_list_activity_0", com.first.football.sports.R.layout.my_article_list_activity);
      layoutIds.put("layout/my_fans_list_activity_0", com.first.football.sports.R.layout.my_fans_list_activity);
      layoutIds.put("layout/my_fans_list_item_0", com.first.football.sports.R.layout.my_fans_list_item);
      layoutIds.put("layout/my_follow_list_item_0", com.first.football.sports.R.layout.my_follow_list_item);
      layoutIds.put("layout/my_follow_match_activity_0", com.first.football.sports.R.layout.my_follow_match_activity);
      layoutIds.put("layout/my_follow_match_list_item_0", com.first.football.sports.R.layout.my_follow_match_list_item);
      layoutIds.put("layout/my_topic_list_item_0", com.first.football.sports.R.layout.my_topic_list_item);
      layoutIds.put("layout/name_verify_activity2_0", com.first.football.sports.R.layout.name_verify_activity2);
      layoutIds.put("layout/new_user_dialog_fragment_0", com.first.football.sports.R.layout.new_user_dialog_fragment);
      layoutIds.put("layout/news_pager_activity_0", com.first.football.sports.R.layout.news_pager_activity);
      layoutIds.put("layout/news_pager_fragment_0", com.first.football.sports.R.layout.news_pager_fragment);
      layoutIds.put("layout/news_pager_hot_fragment_0", com.first.football.sports.R.layout.news_pager_hot_fragment);
      layoutIds.put("layout/news_pager_info_item_0", com.first.football.sports.R.layout.news_pager_info_item);
      layoutIds.put("layout/note_choice_activity_0", com.first.football.sports.R.layout.note_choice_activity);
      layoutIds.put("layout/note_choice_fragment_0", com.first.football.sports.R.layout.note_choice_fragment);
      layoutIds.put("layout/note_circle_detail_heard_item_0", com.first.football.sports.R.layout.note_circle_detail_heard_item);
      layoutIds.put("layout/note_detail_activity_0", com.first.football.sports.R.layout.note_detail_activity);
      layoutIds.put("layout/note_detail_activity_item_0", com.first.football.sports.R.layout.note_detail_activity_item);
      layoutIds.put("layout/note_detail_dialog_fragment_0", com.first.football.sports.R.layout.note_detail_dialog_fragment);
      layoutIds.put("layout/note_home_fragment_0", com.first.football.sports.R.layout.note_home_fragment);
      layoutIds.put("layout/note_home_hw_fragment_0", com.first.football.sports.R.layout.note_home_hw_fragment);
      layoutIds.put("layout/note_image_add_item_0", com.first.football.sports.R.layout.note_image_add_item);
      layoutIds.put("layout/note_image_add_top_item_0", com.first.football.sports.R.layout.note_image_add_top_item);
      layoutIds.put("layout/note_list_fragment_0", com.first.football.sports.R.layout.note_list_fragment);
      layoutIds.put("layout/note_list_fragment_heard_0", com.first.football.sports.R.layout.note_list_fragment_heard);
      layoutIds.put("layout/note_list_home_fragment_0", com.first.football.sports.R.layout.note_list_home_fragment);
      layoutIds.put("layout/note_list_item_0", com.first.football.sports.R.layout.note_list_item);
      layoutIds.put("layout/note_list_item_text_0", com.first.football.sports.R.layout.note_list_item_text);
      layoutIds.put("layout/note_list_match_item_0", com.first.football.sports.R.layout.note_list_match_item);
      layoutIds.put("layout/note_profit_dialog_fragment_0", com.first.football.sports.R.layout.note_profit_dialog_fragment);
      layoutIds.put("layout/note_realease_viewpoint_activity_0", com.first.football.sports.R.layout.note_realease_viewpoint_activity);
      layoutIds.put("layout/note_realease_viewpoint_activity_item_0", com.first.football.sports.R.layout.note_realease_viewpoint_activity_item);
      layoutIds.put("layout/note_release_activity_0", com.first.football.sports.R.layout.note_release_activity);
      layoutIds.put("layout/note_release_activity_head_0", com.first.football.sports.R.layout.note_release_activity_head);
      layoutIds.put("layout/note_release_activity_head2_0", com.first.football.sports.R.layout.note_release_activity_head2);
      layoutIds.put("layout/note_release_activity_item_0", com.first.football.sports.R.layout.note_release_activity_item);
      layoutIds.put("layout/note_release_viewpoint_dialog_fragment_0", com.first.football.sports.R.layout.note_release_viewpoint_dialog_fragment);
      layoutIds.put("layout/note_template_select_activity_0", com.first.football.sports.R.layout.note_template_select_activity);
      layoutIds.put("layout/note_template_select_item_0", com.first.football.sports.R.layout.note_template_select_item);
      // note_template_select_item_1's key ends _1_0, like the literal in case 287.
      layoutIds.put("layout/note_template_select_item_1_0", com.first.football.sports.R.layout.note_template_select_item_1);
      layoutIds.put("layout/note_template_select_item_2_0", com.first.football.sports.R.layout.note_template_select_item_2);
      layoutIds.put("layout/note_template_select_item_3_0", com.first.football.sports.R.layout.note_template_select_item_3);
      layoutIds.put("layout/note_template_select_item_4_0", com.first.football.sports.R.layout.note_template_select_item_4);
      layoutIds.put("layout/note_template_select_item_5_0", com.first.football.sports.R.layout.note_template_select_item_5);
      layoutIds.put("layout/note_template_select_item_6_0", com.first.football.sports.R.layout.note_template_select_item_6);
      layoutIds.put("layout/note_template_select_item_7_0", com.first.football.sports.R.layout.note_template_select_item_7);
      layoutIds.put("layout/note_template_select_item_8_0", com.first.football.sports.R.layout.note_template_select_item_8);
      layoutIds.put("layout/notify_list_item_0", com.first.football.sports.R.layout.notify_list_item);
      layoutIds.put("layout/notify_setting_activity_0", com.first.football.sports.R.layout.notify_setting_activity);
      layoutIds.put("layout/odds_company_activity_0", com.first.football.sports.R.layout.odds_company_activity);
      // option_dialog_fragemt, number 298; the key uses the name as it stands.
      layoutIds.put("layout/option_dialog_fragemt_0", com.first.football.sports.R.layout.option_dialog_fragemt);
      layoutIds.put("layout/profit_rule_activity_0", com.first.football.sports.R.layout.profit_rule_activity);
      layoutIds.put("layout/red_card_dialog_fragment_0", com.first.football.sports.R.layout.red_card_dialog_fragment);
      layoutIds.put("layout/register_activity_0", com.first.football.sports.R.layout.register_activity);
      layoutIds.put("layout/remind_select_activity_0", com.first.football.sports.R.layout.remind_select_activity);
      layoutIds.put("layout/remind_select_item_0", com.first.football.sports.R.layout.remind_select_item);
      layoutIds.put("layout/report_action_dialog_fragment_0", com.first.football.sports.R.layout.report_action_dialog_fragment);
      layoutIds.put("layout/report_dialog_fragment_0", com.first.football.sports.R.layout.report_dialog_fragment);
      layoutIds.put("layout/reward_detail_dialog_0", com.first.football.sports.R.layout.reward_detail_dialog);
      layoutIds.put("layout/reward_dialog_fragment_0", com.first.football.sports.R.layout.reward_dialog_fragment);
      layoutIds.put("layout/road_level_help_dialog_fragment_0", com.first.football.sports.R.layout.road_level_help_dialog_fragment);
      layoutIds.put("layout/road_level_reward_dialog_fragment_0", com.first.football.sports.R.layout.road_level_reward_dialog_fragment);
      layoutIds.put("layout/road_level_reward_item_0", com.first.football.sports.R.layout.road_level_reward_item);
      layoutIds.put("layout/road_level_welfare_activity_0", com.first.football.sports.R.layout.road_level_welfare_activity);
      layoutIds.put("layout/road_level_welfare_item_0", com.first.football.sports.R.layout.road_level_welfare_item);
      layoutIds.put("layout/road_to_top_activity_0", com.first.football.sports.R.layout.road_to_top_activity);
      layoutIds.put("layout/road_to_top_item_0", com.first.football.sports.R.layout.road_to_top_item);
      layoutIds.put("layout/road_to_top_item_gray_0", com.first.football.sports.R.layout.road_to_top_item_gray);
      layoutIds.put("layout/road_to_top_item_gray_other_0", com.first.football.sports.R.layout.road_to_top_item_gray_other);
      layoutIds.put("layout/safety_verification_fragment_0", com.first.football.sports.R.layout.safety_verification_fragment);
      layoutIds.put("layout/scoring_dialog_fragment_0", com.first.football.sports.R.layout.scoring_dialog_fragment);
      layoutIds.put("layout/search_activity_0", com.first.football.sports.R.layout.search_activity);
      layoutIds.put("layout/search_article_fragment_0", com.first.football.sports.R.layout.search_article_fragment);
      layoutIds.put("layout/search_atticle_item_content_0", com.first.football.sports.R.layout.search_atticle_item_content);
      layoutIds.put("layout/search_history_fragment_0", com.first.football.sports.R.layout.search_history_fragment);
      layoutIds.put("layout/search_history_item_0", com.first.football.sports.R.layout.search_history_item);
      layoutIds.put("layout/search_user_fragment_0", com.first.football.sports.R.layout.search_user_fragment);
      layoutIds.put("layout/select_company_activity_0", com.first.football.sports.R.layout.select_company_activity);
      layoutIds.put("layout/select_company_fragment_0", com.first.football.sports.R.layout.select_company_fragment);
      layoutIds.put("layout/select_company_fragment_item_0", com.first.football.sports.R.layout.select_company_fragment_item);
      layoutIds.put("layout/select_company_fragment_item2_0", com.first.football.sports.R.layout.select_company_fragment_item2);
      layoutIds.put("layout/select_company_fragment_item_group_0", com.first.football.sports.R.layout.select_company_fragment_item_group);
      layoutIds.put("layout/select_company_fragment_my_0", com.first.football.sports.R.layout.select_company_fragment_my);
      layoutIds.put("layout/select_company_fragment_my_item_0", com.first.football.sports.R.layout.select_company_fragment_my_item);
      layoutIds.put("layout/select_coupon_activity_0", com.first.football.sports.R.layout.select_coupon_activity);
      layoutIds.put("layout/select_date_dialog_fragment_0", com.first.football.sports.R.layout.select_date_dialog_fragment);
      layoutIds.put("layout/set_name_activity_0", com.first.football.sports.R.layout.set_name_activity);
      layoutIds.put("layout/set_new_password_fragment_0", com.first.football.sports.R.layout.set_new_password_fragment);
      layoutIds.put("layout/setting_activity_0", com.first.football.sports.R.layout.setting_activity);
      layoutIds.put("layout/share_dialog_fragment_0", com.first.football.sports.R.layout.share_dialog_fragment);
      layoutIds.put("layout/share_dialog_image_0", com.first.football.sports.R.layout.share_dialog_image);
      layoutIds.put("layout/share_dialog_save_0", com.first.football.sports.R.layout.share_dialog_save);
      layoutIds.put("layout/share_dialog_statistics_view_pager_0", com.first.football.sports.R.layout.share_dialog_statistics_view_pager);
      layoutIds.put("layout/share_dish_road_data_item_0", com.first.football.sports.R.layout.share_dish_road_data_item);
      layoutIds.put("layout/share_dish_road_image_item_0", com.first.football.sports.R.layout.share_dish_road_image_item);
      layoutIds.put("layout/share_history_image_item_0", com.first.football.sports.R.layout.share_history_image_item);
      layoutIds.put("layout/share_last_bout_item_0", com.first.football.sports.R.layout.share_last_bout_item);
      layoutIds.put("layout/share_long_image_activity_0", com.first.football.sports.R.layout.share_long_image_activity);
      layoutIds.put("layout/share_match_statistics_item_0", com.first.football.sports.R.layout.share_match_statistics_item);
      layoutIds.put("layout/share_part_fragment_0", com.first.football.sports.R.layout.share_part_fragment);
      layoutIds.put("layout/share_statistics_image_item_0", com.first.football.sports.R.layout.share_statistics_image_item);
      layoutIds.put("layout/show_off_activity_0", com.first.football.sports.R.layout.show_off_activity);
      // show_off_item, number 350, the last layout with a bare-number case label.
      layoutIds.put("layout/show_off_item_0", com.first.football.sports.R.layout.show_off_item);
      // simple_dialog_fragment, number 351, the first whose case label is a named constant again.
      layoutIds.put("layout/simple_dialog_fragment_0", com.first.football.sports.R.layout.simple_dialog_fragment);
      layoutIds.put("layout/star_message_list_item_0", com.first.football.sports.R.layout.star_message_list_item);
      layoutIds.put("layout/text_live_fragment_0", com.first.football.sports.R.layout.text_live_fragment);
      layoutIds.put("layout/text_live_list_item_0", com.first.football.sports.R.layout.text_live_list_item);
      layoutIds.put("layout/unbind_activity_0", com.first.football.sports.R.layout.unbind_activity);
      layoutIds.put("layout/unlock_opinion_dialog_0", com.first.football.sports.R.layout.unlock_opinion_dialog);
      layoutIds.put("layout/user_agreement_activity_0", com.first.football.sports.R.layout.user_agreement_activity);
      layoutIds.put("layout/user_agreement_dialog_fragment_0", com.first.football.sports.R.layout.user_agreement_dialog_fragment);
      layoutIds.put("layout/user_agreement_dialog_fragment2_0", com.first.football.sports.R.layout.user_agreement_dialog_fragment2);
      layoutIds.put("layout/user_agreement_dialog_fragment3_0", com.first.football.sports.R.layout.user_agreement_dialog_fragment3);
      layoutIds.put("layout/user_article_list_item_0", com.first.football.sports.R.layout.user_article_list_item);
      layoutIds.put("layout/user_dynamic_list_item_0", com.first.football.sports.R.layout.user_dynamic_list_item);
      layoutIds.put("layout/user_header_activity_0", com.first.football.sports.R.layout.user_header_activity);
      layoutIds.put("layout/user_home_page_activity_0", com.first.football.sports.R.layout.user_home_page_activity);
      layoutIds.put("layout/user_info_activity_0", com.first.football.sports.R.layout.user_info_activity);
      layoutIds.put("layout/user_news_activity_0", com.first.football.sports.R.layout.user_news_activity);
      layoutIds.put("layout/user_opinion_list_item_0", com.first.football.sports.R.layout.user_opinion_list_item);
      layoutIds.put("layout/user_opinion_list_item2_0", com.first.football.sports.R.layout.user_opinion_list_item2);
      layoutIds.put("layout/view_info_dialog_fragment_0", com.first.football.sports.R.layout.view_info_dialog_fragment);
      layoutIds.put("layout/view_info_item_0", com.first.football.sports.R.layout.view_info_item);
      layoutIds.put("layout/view_text_progress_0", com.first.football.sports.R.layout.view_text_progress);
      layoutIds.put("layout/wallet_buy_first_money_activity_0", com.first.football.sports.R.layout.wallet_buy_first_money_activity);
      layoutIds.put("layout/wallet_buy_first_money_dialog_0", com.first.football.sports.R.layout.wallet_buy_first_money_dialog);
      layoutIds.put("layout/wallet_buy_first_money_item_0", com.first.football.sports.R.layout.wallet_buy_first_money_item);
      layoutIds.put("layout/wallet_detaill_activity_0", com.first.football.sports.R.layout.wallet_detaill_activity);
      layoutIds.put("layout/wallet_detaill_fragment_0", com.first.football.sports.R.layout.wallet_detaill_fragment);
      layoutIds.put("layout/wallet_detaill_item_0", com.first.football.sports.R.layout.wallet_detaill_item);
      layoutIds.put("layout/wallet_freeze_dialog_fragment_0", com.first.football.sports.R.layout.wallet_freeze_dialog_fragment);
      layoutIds.put("layout/wallet_pay_dialog_fragment_0", com.first.football.sports.R.layout.wallet_pay_dialog_fragment);
      layoutIds.put("layout/wallet_pay_item_0", com.first.football.sports.R.layout.wallet_pay_item);
      layoutIds.put("layout/wallet_pay_state_activity_0", com.first.football.sports.R.layout.wallet_pay_state_activity);
      layoutIds.put("layout/wifi_hint_setting_activity_0", com.first.football.sports.R.layout.wifi_hint_setting_activity);
      layoutIds.put("layout/withdraw_activity_0", com.first.football.sports.R.layout.withdraw_activity);
      // withdraw_detail_activity, number 384, the highest internal number.
      layoutIds.put("layout/withdraw_detail_activity_0", com.first.football.sports.R.layout.withdraw_detail_activity);
    }
  }

  // Binding variable ids mapped to their names.
  public static class BindingKeyMapping {
    /**
     * SparseArray sized 61; the static block stores ids 0 to 59, so it fills without growth.
     */
    public static final SparseArray<String> keys = new SparseArray<String>(61);

    static {
      // Id 0 is named "_all"; convertBrIdToString(0) returns that string rather than null.
      keys.put(0, "_all");
      // Id 1 is "item"; names are stored exactly as written, case included.
      keys.put(1, "item");
      keys.put(2, "BaseViewHolder");
      keys.put(3, "checked");
      keys.put(4, "state");
      keys.put(5, "selected");
      keys.put(6, "status");
      keys.put(7, "spread");
      keys.put(8, "noteRank");
      keys.put(9, "matchPlat");
      // Id 10 is "data"; the ids are dense from 0 to 59, so every id in that range has a name.
      keys.put(10, "data");
      keys.put(11, "imageRes");
      keys.put(12, "homeName");
      keys.put(13, "likeCount");
      keys.put(14, "matchHomeTeam");
      keys.put(15, "isConfidence");
      keys.put(16, "cradVoice");
      keys.put(17, "cardNotify");
      keys.put(18, "setting");
      keys.put(19, "password");
      keys.put(20, "ballVoice");
      keys.put(21, "viewRecent");
      keys.put(22, "userLike");
      keys.put(23, "day");
      keys.put(24, "bean");
      keys.put(25, "checkedRes");
      keys.put(26, "noteWinRate");
      keys.put(27, "matchOdds");
      keys.put(28, "viewList");
      keys.put(29, "viewWinRate");
      keys.put(30, "matchDay");
      keys.put(31, "matchAwayTeam");
      keys.put(32, "matchTime");
      // isLikeRes is 33 while isLikeRes2 is 52; ids are not ordered by name, and only the integer
      // key matters to convertBrIdToString.
      keys.put(33, "isLikeRes");
      keys.put(34, "noteRecent");
      keys.put(35, "buttonStr");
      keys.put(36, "awayName");
      keys.put(37, "viewRank");
      keys.put(38, "detail");
      keys.put(39, "ballNotify");
      keys.put(40, "likeResComment");
      keys.put(41, "city");
      keys.put(42, "matchResult");
      keys.put(43, "description");
      keys.put(44, "showMatchOdds");
      keys.put(45, "ballWindow");
      keys.put(46, "showRecommen");
      keys.put(47, "cardWindow");
      keys.put(48, "company");
      keys.put(49, "share");
      keys.put(50, "cardShake");
      keys.put(51, "tagsStr");
      keys.put(52, "isLikeRes2");
      keys.put(53, "mobile");
      keys.put(54, "matchEvent");
      keys.put(55, "showCard");
      keys.put(56, "userName");
      keys.put(57, "replyCount");
      keys.put(58, "ballShake");
      // 59 is the highest id; convertBrIdToString(60) returns null.
      keys.put(59, "user");
    }
  }

  static {
    // Fills INTERNAL_LAYOUT_ID_LOOKUP when the outer class loads. Java runs static initializers in
    // textual order, so this block runs after the field declaration that creates the array, and it
    // must stay after that declaration. A second put with the same key would replace the first
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.about_us_activity2, LAYOUT_ABOUTUSACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.account_safe_activity, LAYOUT_ACCOUNTSAFEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    // R.layout.activity_main maps to 4; getDataBinder then routes 3 / 50 = 0 to helper 0, where
    // case 4 tests "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // activity_main_hw maps to 5, one above activity_main, following the name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_main_hw, LAYOUT_ACTIVITYMAINHW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_my_opinion_list2, LAYOUT_ACTIVITYMYOPINIONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_publish_opinion, LAYOUT_ACTIVITYPUBLISHOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.add_match_activity, LAYOUT_ADDMATCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.article_dynamic_detail_activity, LAYOUT_ARTICLEDYNAMICDETAILACTIVITY);
    // asia_index_detail_activity maps to 11; its activity2 variant on the next put maps to 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_detail_activity, LAYOUT_ASIAINDEXDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_detail_activity2, LAYOUT_ASIAINDEXDETAILACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_detail_header, LAYOUT_ASIAINDEXDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_detail_left_item, LAYOUT_ASIAINDEXDETAILLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_detail_right_item, LAYOUT_ASIAINDEXDETAILRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_list_header, LAYOUT_ASIAINDEXLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_list_header2, LAYOUT_ASIAINDEXLISTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_list_item, LAYOUT_ASIAINDEXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.asia_index_list_item2, LAYOUT_ASIAINDEXLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.at_me_list_item, LAYOUT_ATMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.base_fund_sources, LAYOUT_BASEFUNDSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_ball_fragment, LAYOUT_BASICSCORELEAGUEBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_ball_fragment_item, LAYOUT_BASICSCORELEAGUEBALLFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_schedule_fragment, LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_schedule_fragment_item, LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_shooter_fragment, LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_shooter_fragment_item, LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_size_fragment, LAYOUT_BASICSCORELEAGUESIZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_table_activity, LAYOUT_BASICSCORELEAGUETABLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_table_fragment, LAYOUT_BASICSCORELEAGUETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_table_fragment_footer, LAYOUT_BASICSCORELEAGUETABLEFRAGMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_table_fragment_group, LAYOUT_BASICSCORELEAGUETABLEFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basic_score_league_table_fragment_item, LAYOUT_BASICSCORELEAGUETABLEFRAGMENTITEM);
    // basket_match_choice_activity maps to 34, ahead of the basketball_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basket_match_choice_activity, LAYOUT_BASKETMATCHCHOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_exponent_item, LAYOUT_BASKETBALLEXPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_case_item, LAYOUT_BASKETBALLMATCHANALYZECASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_comparison_item, LAYOUT_BASKETBALLMATCHANALYZECOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_fragment, LAYOUT_BASKETBALLMATCHANALYZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_history_item, LAYOUT_BASKETBALLMATCHANALYZEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_lately_item, LAYOUT_BASKETBALLMATCHANALYZELATELYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_analyze_score_item, LAYOUT_BASKETBALLMATCHANALYZESCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_detail_activity, LAYOUT_BASKETBALLMATCHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_exponent_fragment, LAYOUT_BASKETBALLMATCHEXPONENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_fragment, LAYOUT_BASKETBALLMATCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_list_child_item, LAYOUT_BASKETBALLMATCHLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_live_fragment, LAYOUT_BASKETBALLMATCHLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_live_text_item, LAYOUT_BASKETBALLMATCHLIVETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.basketball_match_select_child_item, LAYOUT_BASKETBALLMATCHSELECTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.big_small_ball_list_header, LAYOUT_BIGSMALLBALLLISTHEADER);
    // bind_phone_num_activity maps to 50, the top of the first block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.bind_phone_num_activity, LAYOUT_BINDPHONENUMACTIVITY);
    // bs_index_detail_right_item maps to 51, the start of the second block: 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.bs_index_detail_right_item, LAYOUT_BSINDEXDETAILRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.change_phone_activity, LAYOUT_CHANGEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.change_phone_verify_activity, LAYOUT_CHANGEPHONEVERIFYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.chat_room_fragment, LAYOUT_CHATROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.chat_room_input_dialog_fragment, LAYOUT_CHATROOMINPUTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.chat_room_item, LAYOUT_CHATROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.chat_room_ppw, LAYOUT_CHATROOMPPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.choose_opinion_dialog, LAYOUT_CHOOSEOPINIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_details_activity, LAYOUT_CIRCLEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_details_heard_item, LAYOUT_CIRCLEDETAILSHEARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_release_dialog_fragment, LAYOUT_CIRCLERELEASEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_rule_dialog_fragment, LAYOUT_CIRCLERULEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_select_activity, LAYOUT_CIRCLESELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.circle_select_item, LAYOUT_CIRCLESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_copy_ppw, LAYOUT_COMMENTCOPYPPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_dialog_fragment, LAYOUT_COMMENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_dialog_fragment_item, LAYOUT_COMMENTDIALOGFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_dialog_fragment_reply_bottom, LAYOUT_COMMENTDIALOGFRAGMENTREPLYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_dialog_fragment_reply_item, LAYOUT_COMMENTDIALOGFRAGMENTREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_function_dialog_fragment, LAYOUT_COMMENTFUNCTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_input_dialog_fragment, LAYOUT_COMMENTINPUTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_message_list_item, LAYOUT_COMMENTMESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.comment_report_ppw, LAYOUT_COMMENTREPORTPPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.coupon_activity, LAYOUT_COUPONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.coupon_detaill_item, LAYOUT_COUPONDETAILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.coupon_fragment, LAYOUT_COUPONFRAGMENT);
    // crunchies_acitivty maps to LAYOUT_CRUNCHIESACITIVTY, which is 77.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.crunchies_acitivty, LAYOUT_CRUNCHIESACITIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.crunchies_fragment, LAYOUT_CRUNCHIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.crunchies_fragment_item, LAYOUT_CRUNCHIESFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.daily_revenue_activity, LAYOUT_DAILYREVENUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.daily_revenue_fragment, LAYOUT_DAILYREVENUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.daily_revenue_item, LAYOUT_DAILYREVENUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.daily_revenue_newuser_item, LAYOUT_DAILYREVENUENEWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.daily_revenue_title_item, LAYOUT_DAILYREVENUETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.data_type_activity, LAYOUT_DATATYPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.date_picker_dialog, LAYOUT_DATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.device_manager_activity, LAYOUT_DEVICEMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.dialog_save_cancel, LAYOUT_DIALOGSAVECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.dynamic_detail_title_item, LAYOUT_DYNAMICDETAILTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.empty_match_live_layout, LAYOUT_EMPTYMATCHLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.eu_index_detail_header, LAYOUT_EUINDEXDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.eu_index_detail_right_item, LAYOUT_EUINDEXDETAILRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_detail_activity, LAYOUT_EUROPEINDEXDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_detail_activity2, LAYOUT_EUROPEINDEXDETAILACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_list_header, LAYOUT_EUROPEINDEXLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_list_header2, LAYOUT_EUROPEINDEXLISTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_list_item, LAYOUT_EUROPEINDEXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.europe_index_list_item2, LAYOUT_EUROPEINDEXLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_stat_text_left_item, LAYOUT_EVENTSTATTEXTLEFTITEM);
    // event_stat_text_right_item maps to 100, the top of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_stat_text_right_item, LAYOUT_EVENTSTATTEXTRIGHTITEM);
    // event_statistics_fragment maps to 101, the start of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_statistics_fragment, LAYOUT_EVENTSTATISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_statistics_list_footer, LAYOUT_EVENTSTATISTICSLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_statistics_list_header, LAYOUT_EVENTSTATISTICSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.event_statistics_list_item, LAYOUT_EVENTSTATISTICSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.exchange_dialog_fragment, LAYOUT_EXCHANGEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_cup_group_item, LAYOUT_FOOTBALLCUPGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_cup_match_activity, LAYOUT_FOOTBALLCUPMATCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_cup_match_fragment, LAYOUT_FOOTBALLCUPMATCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_detail_activity, LAYOUT_FOOTBALLMATCHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_detail_video_item, LAYOUT_FOOTBALLMATCHDETAILVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_fragment, LAYOUT_FOOTBALLMATCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_list_child_item, LAYOUT_FOOTBALLMATCHLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_list_date_item, LAYOUT_FOOTBALLMATCHLISTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_list_fragment, LAYOUT_FOOTBALLMATCHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.football_match_setting_activity, LAYOUT_FOOTBALLMATCHSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.footer_my_follow, LAYOUT_FOOTERMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.forget_password_activity, LAYOUT_FORGETPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gambit_detail_activity, LAYOUT_GAMBITDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gambit_select_activity, LAYOUT_GAMBITSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gambit_select_item_left, LAYOUT_GAMBITSELECTITEMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gambit_select_item_right, LAYOUT_GAMBITSELECTITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gift_dialog_fragment, LAYOUT_GIFTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.gift_list_fragment, LAYOUT_GIFTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.header_my_follow, LAYOUT_HEADERMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_article_detail_activity, LAYOUT_HOMEARTICLEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_article_detail_activity_head, LAYOUT_HOMEARTICLEDETAILACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_attention_item_login, LAYOUT_HOMEATTENTIONITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_attention_item_luck, LAYOUT_HOMEATTENTIONITEMLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_attention_item_luck_item, LAYOUT_HOMEATTENTIONITEMLUCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_attention_item_luck_item_footer, LAYOUT_HOMEATTENTIONITEMLUCKITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_attention_item_not_circle, LAYOUT_HOMEATTENTIONITEMNOTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_dynamic_detail_activity, LAYOUT_HOMEDYNAMICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_dynamic_detail_item, LAYOUT_HOMEDYNAMICDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_dynamic_detail_match_item, LAYOUT_HOMEDYNAMICDETAILMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_live_fragment, LAYOUT_HOMELIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_live_recommend_fragment, LAYOUT_HOMELIVERECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_match_fragment, LAYOUT_HOMEMATCHFRAGMENT);
    // home_morning_pager_item maps to 138, inside the home_ run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_morning_pager_item, LAYOUT_HOMEMORNINGPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_msg_fragment, LAYOUT_HOMEMSGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_my_center_fragment, LAYOUT_HOMEMYCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_page_fragment, LAYOUT_HOMEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_fragment, LAYOUT_HOMERECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_circles, LAYOUT_HOMERECOMMENDITEMCIRCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_circles_item, LAYOUT_HOMERECOMMENDITEMCIRCLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_circles_item2, LAYOUT_HOMERECOMMENDITEMCIRCLESITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_content, LAYOUT_HOMERECOMMENDITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_content_item, LAYOUT_HOMERECOMMENDITEMCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_gambit, LAYOUT_HOMERECOMMENDITEMGAMBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_gambit_item, LAYOUT_HOMERECOMMENDITEMGAMBITITEM);
    // home_recommend_item_head maps to 150, the top of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_recommend_item_head, LAYOUT_HOMERECOMMENDITEMHEAD);
    // home_release_article_activity maps to 151, the start of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_release_article_activity, LAYOUT_HOMERELEASEARTICLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_release_article_bottom_fragment, LAYOUT_HOMERELEASEARTICLEBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_release_dialog_fragment, LAYOUT_HOMERELEASEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_release_dynamic_activity, LAYOUT_HOMERELEASEDYNAMICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_release_dynamic_item, LAYOUT_HOMERELEASEDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.home_webview, LAYOUT_HOMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.idea_action_dialog_fragment, LAYOUT_IDEAACTIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.idea_dialog_fragment, LAYOUT_IDEADIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.idea_tips_view, LAYOUT_IDEATIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.idea_title_item, LAYOUT_IDEATITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_opinion_list_header, LAYOUT_INCLUDEOPINIONLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_opinion_list_header2, LAYOUT_INCLUDEOPINIONLISTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_tablayout, LAYOUT_INCLUDETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.include_user_page_good_at_item, LAYOUT_INCLUDEUSERPAGEGOODATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.index_popupwindow, LAYOUT_INDEXPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.integral_record_fragment, LAYOUT_INTEGRALRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.integral_record_item, LAYOUT_INTEGRALRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.intelligence_fragment, LAYOUT_INTELLIGENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.intelligence_fragment_item, LAYOUT_INTELLIGENCEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.intelligence_remind_item, LAYOUT_INTELLIGENCEREMINDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.intelligence_remind_ppw, LAYOUT_INTELLIGENCEREMINDPPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.invite_friend_activity, LAYOUT_INVITEFRIENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.invite_friend_details_activity, LAYOUT_INVITEFRIENDDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.invite_list_details_activity, LAYOUT_INVITELISTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.invite_type_dialog_fragment, LAYOUT_INVITETYPEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_choose_date, LAYOUT_ITEMCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_expressiion, LAYOUT_ITEMEXPRESSIION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_gift_info, LAYOUT_ITEMGIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_integral_info, LAYOUT_ITEMINTEGRALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_invite_details_info, LAYOUT_ITEMINVITEDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_invite_details_list, LAYOUT_ITEMINVITEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_invite_type, LAYOUT_ITEMINVITETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_live_info, LAYOUT_ITEMLIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_live_notice, LAYOUT_ITEMLIVENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_news_note, LAYOUT_ITEMNEWSNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_note_prifut, LAYOUT_ITEMNOTEPRIFUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_reward_integral, LAYOUT_ITEMREWARDINTEGRAL);
    // item_reward_list maps to 190, the last value given through a named constant before the
    // literals begin.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_reward_list, LAYOUT_ITEMREWARDLIST);
    // From here to 350 the numbers are literals; each must equal the case label for the same
    // layout in helpers 3 to 6, because no constant links the two. item_reward_red_packe gets 191.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_reward_red_packe, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_reward_volume, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_reward_zyb, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.item_test_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.layout_opinion_empty, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.layout_opinion_list_disable, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.level_up_dialog, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.live_subscribe_activity, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.live_test_activity, 199);
    // login_activity maps to 200, the top of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.login_activity, 200);
    // login_help_bottom maps to 201, the start of the fifth block: 200 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.login_help_bottom, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.login_no_password_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.login_password_fragment, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.login_verification_fragment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_choice_activity, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_choice_activity_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_choice_activity_item_group, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_choice_fragment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_collation_dialog, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_collation_dialog_fragment, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_country_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_database_activity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_database_detail_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_database_dteail_activity, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_database_fragment, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_analysis_basic_fragment, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_analysis_fragment, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_analysis_odds_list_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_analysis_statistics_fragment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_europe_index_fragment, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_live_fragment, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_opinion_fragment, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_detail_opinion_fragment2, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_filtrate_activity, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_filtrate_fragment, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_filtrate_fragment_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_filtrate_fragment_item_group, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_filtrate_fragment_item_group_a, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_guide_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_guide_item_left, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_guide_item_right, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_hot_league_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_odds_detail_activity, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_opinion_list_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.match_opinion_list_item2, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.message_activity, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.message_fragment, 237);
    // Keyed by com.first.football.sports.R.layout.morning_head_info_item, while LayoutIdMapping
    // takes the value for this layout's tag from com.base.data.R.layout; 238 is the case that
    // tests its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_head_info_item, 238);
    // morning_head_list_item maps to 239, with the same split between the two R classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_head_list_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_hot_fragment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_activity, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_head_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_info_activity, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_info_head_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_info_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.morning_pager_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_article_fragment, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_article_list_activity, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_fans_list_activity, 249);
    // my_fans_list_item maps to 250, the top of the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_fans_list_item, 250);
    // my_follow_list_item maps to 251, the start of the sixth block: 250 / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_follow_list_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_follow_match_activity, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_follow_match_list_item, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.my_topic_list_item, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.name_verify_activity2, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.new_user_dialog_fragment, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.news_pager_activity, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.news_pager_fragment, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.news_pager_hot_fragment, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.news_pager_info_item, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_choice_activity, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_choice_fragment, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_circle_detail_heard_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_detail_activity, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_detail_activity_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_detail_dialog_fragment, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_home_fragment, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_home_hw_fragment, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_image_add_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_image_add_top_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_fragment, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_fragment_heard, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_home_fragment, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_item_text, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_list_match_item, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_profit_dialog_fragment, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_realease_viewpoint_activity, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_realease_viewpoint_activity_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_release_activity, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_release_activity_head, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_release_activity_head2, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_release_activity_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_release_viewpoint_dialog_fragment, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_activity, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item, 286);
    // note_template_select_item_1 maps to 287, whose case tests
    // "layout/note_template_select_item_1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_1, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_2, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_3, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_4, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_5, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_6, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_7, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.note_template_select_item_8, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.notify_list_item, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.notify_setting_activity, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.odds_company_activity, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.option_dialog_fragemt, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.profit_rule_activity, 299);
    // red_card_dialog_fragment maps to 300, the top of the sixth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.red_card_dialog_fragment, 300);
    // register_activity maps to 301, the start of the seventh block: 300 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.register_activity, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.remind_select_activity, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.remind_select_item, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.report_action_dialog_fragment, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.report_dialog_fragment, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.reward_detail_dialog, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.reward_dialog_fragment, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_level_help_dialog_fragment, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_level_reward_dialog_fragment, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_level_reward_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_level_welfare_activity, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_level_welfare_item, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_to_top_activity, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_to_top_item, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_to_top_item_gray, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.road_to_top_item_gray_other, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.safety_verification_fragment, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.scoring_dialog_fragment, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_activity, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_article_fragment, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_atticle_item_content, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_history_fragment, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_history_item, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.search_user_fragment, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_activity, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment_item, 327);
    // select_company_fragment_item2 maps to 328, just before _item_group at 329, following
    // character order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment_item2, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment_item_group, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment_my, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_company_fragment_my_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_coupon_activity, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.select_date_dialog_fragment, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.set_name_activity, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.set_new_password_fragment, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.setting_activity, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dialog_fragment, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dialog_image, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dialog_save, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dialog_statistics_view_pager, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dish_road_data_item, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_dish_road_image_item, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_history_image_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_last_bout_item, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_long_image_activity, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_match_statistics_item, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_part_fragment, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.share_statistics_image_item, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.show_off_activity, 349);
    // show_off_item maps to 350, the last literal; the remaining puts use named constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.show_off_item, 350);
    // From here the values are LAYOUT_ constants again, shared with the case labels of
    // internalGetViewDataBinding7, so each pair stays equal without hand copying.
    // simple_dialog_fragment gets 351.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.simple_dialog_fragment, LAYOUT_SIMPLEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.star_message_list_item, LAYOUT_STARMESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.text_live_fragment, LAYOUT_TEXTLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.text_live_list_item, LAYOUT_TEXTLIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.unbind_activity, LAYOUT_UNBINDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.unlock_opinion_dialog, LAYOUT_UNLOCKOPINIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_agreement_activity, LAYOUT_USERAGREEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_agreement_dialog_fragment, LAYOUT_USERAGREEMENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_agreement_dialog_fragment2, LAYOUT_USERAGREEMENTDIALOGFRAGMENT2);
    // user_agreement_dialog_fragment3 maps to LAYOUT_USERAGREEMENTDIALOGFRAGMENT3, which is 360.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_agreement_dialog_fragment3, LAYOUT_USERAGREEMENTDIALOGFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_article_list_item, LAYOUT_USERARTICLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_dynamic_list_item, LAYOUT_USERDYNAMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_header_activity, LAYOUT_USERHEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_home_page_activity, LAYOUT_USERHOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_news_activity, LAYOUT_USERNEWSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_opinion_list_item, LAYOUT_USEROPINIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.user_opinion_list_item2, LAYOUT_USEROPINIONLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.view_info_dialog_fragment, LAYOUT_VIEWINFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.view_info_item, LAYOUT_VIEWINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.view_text_progress, LAYOUT_VIEWTEXTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_buy_first_money_activity, LAYOUT_WALLETBUYFIRSTMONEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_buy_first_money_dialog, LAYOUT_WALLETBUYFIRSTMONEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_buy_first_money_item, LAYOUT_WALLETBUYFIRSTMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_detaill_activity, LAYOUT_WALLETDETAILLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_detaill_fragment, LAYOUT_WALLETDETAILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_detaill_item, LAYOUT_WALLETDETAILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_freeze_dialog_fragment, LAYOUT_WALLETFREEZEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_pay_dialog_fragment, LAYOUT_WALLETPAYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_pay_item, LAYOUT_WALLETPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wallet_pay_state_activity, LAYOUT_WALLETPAYSTATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.wifi_hint_setting_activity, LAYOUT_WIFIHINTSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.withdraw_activity, LAYOUT_WITHDRAWACTIVITY);
    // withdraw_detail_activity maps to 384, the last entry; (384 - 1) / 50 = 7 sends it to
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.first.football.sports.R.layout.withdraw_detail_activity, LAYOUT_WITHDRAWDETAILACTIVITY);
  }
}
