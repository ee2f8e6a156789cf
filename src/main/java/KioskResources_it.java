/*
 * Supplies the Italian table of keyed resources for a kiosk user interface: menu labels, button
 * captions, tooltip sentences and proxy-dialog text, plus a marker color and fonts. The standard
 * resource-bundle machinery calls getContents, loads each key/value pair into its lookup map, and
 * then answers getString or getObject requests from that map. Callers pick the value type: text
 * entries go through getString, while the Color and Font entries need getObject and a cast, since
 * getString on them throws ClassCastException.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class through the _it suffix on the base name when an Italian
 * locale is requested; a key absent here is searched for in the parent bundle the loader links, if
 * there is one.
 */
public class KioskResources_it extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy; the base class reads it once per bundle
     * instance and keeps the pairs in its own map, so changes to the array after that first lookup
     * are not seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of key then value, and keys beginning with "<MSG_" must be looked up by
     * that exact string, angle bracket included. Sizes such as NavTipSize and iconLabelSize are
     * stored as strings like "14", so a caller must parse them into an int. Text with doubled
     * apostrophes, as in "l''utente", comes back from getString with both characters; only a
     * MessageFormat pass turns them into one. The Font and Color objects are built once, when the
     * class initializes, and the same instances are returned by every lookup. The br tags in
     * proxyDescription2 break lines only when shown by an HTML-aware component.
     */
    static final Object[][] contents = {
        {"Loading", "Caricamento in corso..."},
        
	{"<MSG_WhatsNew","Novit\u00e0"},
        {"<MSG_IPv6","IPv6"},
        {"<MSG_JavaEnhance","Funzioni avanzate Java"},
        {"<MSG_InstallMgmt","Installazione e gestione"},
        {"<MSG_Networking","Funzioni di rete"},
        {"<MSG_FileSystem","Funzioni avanzate FS"},
        {"<MSG_Diagnostics","Diagnostica/Disponibilit\u00e0"},
        {"<MSG_Performance","Prestazioni/Scalabilit\u00e0"},
        {"<MSG_RealtimeSystems","Sistemi in tempo reale"},
        {"<MSG_CDEEnhancements","Funzioni avanzate CDE"},
        {"<MSG_Printing","Stampa"},
        {"<MSG_LanguageSupport","Lingue supportate"},
        {"<MSG_DocumentationSupport","Documentazione"},
        {"<MSG_SoftwareDeveloper","Sviluppatori software"},
        {"<MSG_IntelArch","Architettura Intel"},
        {"<MSG_DevTech","Tecnologie per sviluppatori"},
        {"<MSG_Overview","Panoramica"},

        {"<MSG_Authentication","Gestione autenticazioni"},
        {"<MSG_AppCert","AppCert"},
        {"<MSG_Bandwidth","Gestione ampiezza di banda"},
        {"<MSG_Cluster","API cluster"},
        {"<MSG_I2O","I2O"},
        {"<MSG_IPSec","IPSec"},
        {"<MSG_IPv6","IPv6"},
        {"<MSG_Java2","Java 2"},
        {"<MSG_LDAP","LDAP"},
        {"<MSG_PAE","Est. indirizzi fisici"},
        {"<MSG_MCON","Console di gestione"},
        {"<MSG_PCI","Hot-Plug PCI"},
        {"<MSG_poll","/dev/poll [ poll() ]"},
        {"<MSG_RBAC","Controllo accessi basato sui ruoli"},
        {"<MSG_RealTime","Funzioni avanzate in tempo reale"},
        {"<MSG_Resources","Gestione risorse"},
        {"<MSG_SLP","SLP"},
        {"<MSG_USB","USB"},
        {"<MSG_WebStart","Procedure guidate Web Start"},

        {"<MSG_Bundled","CD in dotazione"},
        {"<MSG_ExtraSoftware","Altri CD software"},
        {"<MSG_BundledWhat","Contenuto"},
        {"<MSG_BundledHow","Installazione"},
        {"<MSG_BundledLegal","Nota legale"},

        {"<MSG_Documentation","Documentazione"},
        {"<MSG_SunDocs","Documentazione Sun"},
        {"<MSG_InstallCollection","Collezione di installazione"},
        {"<MSG_UserCollection","Collezione per l''utente"},
        {"<MSG_Install","Guida all''installazione"},
        {"<MSG_Partners","Partner di Solaris 8"},

        {"<MSG_Applications","Applicazioni"},
        {"<MSG_Browser","Finestra Browser"},
        {"<MSG_Developer","Tecnologie per sviluppatori"},
        {"<MSG_Overview","Panoramica"},

        {"<MSG_ACPI","ACPI"},
        {"<MSG_Webstart","Procedure guidate Webstart"},
        {"<MSG_Wbem","WBEM"},

        {"<MSG_AMI","AMI"},

        {"<MSG_Bookmarks","Segnalibri"},

        {"<MSG_Utilities","Utility chiosco"},
        {"<MSG_ProxyAssign","Assegna proxy"},
        {"<MSG_BlurKiosk","Disponi chiosco sullo sfondo"},
        {"<MSG_BGSound","Attiva/Disattiva musica"},
        {"<MSG_Bookmarks","Segnalibri"},
        {"<MSG_Minimize","Riduci chiosco a icona"},
        {"<MSG_Close","Chiudi chiosco"},
        {"<MSG_Terminal","Terminale"},
        {"<MSG_Console","Console"},
        {"<MSG_Clock","Orologio"},
        {"<MSG_AudioTool","Audio"},

        {"MarkerColor", Color.yellow},
        {"NavigationFont",new Font("Sans-Serif", Font.PLAIN, 12)},

 	{"cancelButton","Annulla"},
	{"okButton","OK"},
	{"configureButton","Configura..."},
	{"nextButton","Avanti"},

        {"BackButton", "Vai alla pagina precedente."},
        {"ForwardButton", "Vai alla pagina successiva."},
        {"StopButton", "Interrompi il trasferimento corrente."},
        {"ReloadButton", "Ricarica la pagina corrente."},
        {"NavTipFont", "sans-serif"},
        {"NavTipSize", "14"},
        {"LocationTitle", "Directory:"},
        {"LocationLabelFont",new Font("Sans-Serif", Font.PLAIN, 12)},
        
	{"iconLabel","Chiosco"},
	{"iconLabelSize","14"},
	{"iconLabelFont","sans-serif"},
	{"proxyDialogTitle","Informazioni sul proxy del chiosco Web Start"},
	{"proxyDescription","Il proxy offre un livello di sicurezza aggiuntivo tra il computer e Internet (solitamente mediante un firewall). Se non si \u00e8 certi sulle impostazioni da utilizzare, rivolgersi all''amministratore di sistema."},
	{"proxyDescription2","L''opzione predefinita \u00e8 la connessione diretta a Internet. Selezionare questa opzione se non \u00e8 necessario passare attraverso un server proxy per accedere a Internet. <br><br>Diversamente, inserire qui sotto le informazioni richieste."},
	{"noProxy","Connessione diretta a Internet"},
	{"proxyConfig","Usa la seguente configurazione proxy"},
	{"proxyHost","Host:"},
	{"proxyPort","Porta:"},
	{"networkConfirm","Controllo della rete"},
	{"portalButton","eSolaris"},

        {"<MSG_installKiosk", "Salva chiosco sul sistema"}
    };
}
