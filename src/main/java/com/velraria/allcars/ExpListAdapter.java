/*
 * Supplies an expandable list with car makes as group rows and their models as child rows. All the
 * data comes from two static arrays held in the class. parentList gives the make name for each
 * group, and childList gives that make's models in the same order, row for row, so one group
 * position indexes both arrays. The list sizes itself through getGroupCount and getChildrenCount,
 * then calls getGroupView and getChildView to build each visible row, and getGroupView also picks
 * a logo drawable by group position. Rows are built fresh from the stored Context on every call
 * and found only by position, so the two arrays and the logo blocks must stay in the same order.
 */
package com.velraria.allcars;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Serves fixed data: no method in this class changes parentList or childList after they are set
 * up. Every answer the list gets is derived from a position and those two arrays.
 */
public class ExpListAdapter extends BaseExpandableListAdapter {


    /**
     * Holds 84 make names at indexes 0 to 83, and the index is the group position every method
     * below works with. The array is static, so all adapter instances share it. The logo blocks in
     * getGroupView compare against these same indexes. Inserting or removing a name shifts every
     * later make off its childList row and logo block unless both are moved to match.
     */
    static String[] parentList={"Acura","Alfa Romeo","Aston Martin","Audi","Bentley","BMW","Bugatti","Buick",
                                "BYD","Cadillac","Changan","Chery","Chevrolet","Chrysler","Citroen","Dacia",
                                "Daewoo","Daihatsu","Derways","Dodge","FAW","Ferrari","Fiat","Ford","GAZ",
                                "Geely","GMC","Great Wall","Hafei","Honda","Hummer","Hyundai","Infiniti",
                                "Iran Khodro","Isuzu","JAC","Jaguar","Jeep","Kia","Koenigsegg","Lamborghini",
                                "Lancia","Land Rover","Landwind","Lexus","Lifan","Lincoln","Lotus","Mahindra","Maserati",
                                "Maybach","Mazda","McLaren","Mercedes-Benz","Mercury","MG",
                                "Mini","Mitsubishi","Nissan","Noble","Opel","Pagani","Peugeot",
                                "Pontiac","Porsche","Renault","Rolls-Royce","Saab","SEAT","Skoda",
                                "Smart","Spyker","Ssang Yong","Subaru","Suzuki","TagAZ","Tata","Tesla","Toyota",
                                "TVR","UAZ","VAZ","Volkswagen","Volvo"};


    /**
     * A jagged array in which row i holds the models for parentList[i], so it needs one row for
     * each name in parentList, 84 here, or getChildrenCount throws ArrayIndexOutOfBoundsException
     * for a missing row. Each row's length is that group's child count: 16 for Acura at row 0, 2
     * for Bugatti at row 6, 48 for Chevrolet at row 12. A model name can repeat across rows, such
     * as Duster under both Dacia and Renault, and this causes no clash because children are looked
     * up by position, never by name.
     */
    static String[][] childList={
            {"CL","CSX","EL","ILX","MDX","MDX (2015)","MDX (2016)","NSX","RDX","RL","RLX","RSX","TL","TLX","TSX","ZDX"},
            {"147","159","166","4C","8C Competizione","Brera","Disco Volante","Giulietta","GT","MiTo","Spider"},
            {"Cygnet","DB7","DB9","DBS","One-77","Rapide","V12 Vanquish","V12 Vantage","V12 Zagato","Virage"},
            {"A1","A2","A3","A3 (2016)","A4","A4 (2015)","A4 Allroad","A5","A5 (2016)","A6","A6 Allroad","A7",
             "A7 (2015)","A8","Q2 (2016)","Q3","Q3 (2015)","Q5","Q7","Q7 (2015)","R8","R8 (2015)","TT","TT (2015)"},
            {"Arnage","Azure","Bentayga","Brooklands","Continental",
             "Continental Flying Spur","Continental GT","Continental GT (2015)","Flying Spur","Mulsanne","Mulsanne (2016)"},
            {"1er","1er (2016)","2er","2er Active Tourer","3er","3er (2015)","4er","5er","6er","6er (2015)","7er",
             "7er (2015)","i3","i8","X1","X1 (2016)","X3","X4","X5","X6","X6 (2015)","Z4","Z8"},
            {"EB 16.4 Veyron","Chiron (2016)"},
            {"Enclave","Envision (2016)","Excelle","GL8","LaCrosse","Lucerne","Park Avenue","Rainer","Regal",
             "Rendezvous","Terraza","Verano (2016)"},
            {"E6","F0","F3","F6","F8","Flyer","G3","G6","L3","M6","S6"},
            {"ATS","ATS-V (2016)","BLS","CT6","CTS","CTS-V (2016)","DTS","ELR","Escalade","SRX","STS","XLR","XT5","XTS"},
            {"Benni","CM8","CS35","Eado","Raeton","Z-Shine"},
            {"A3 (M11)","Amulet (A15)","Bonus (A13)","CrossEastar (B14)","Fora (A21)","IndiS (S18D)","Kimo (A1)",
             "Oriental Son (B11)","QQ6 (S21)","Sweet (QQ)","Tiggo (T11)","Very"},
            {"Avalanche","Aveo","Camaro","Camaro (2016)","Caprise","Captiva","Celta","Classic","Cobalt","Colorado",
             "Corvette","Cruze (HR)","Cruze","Cruze (2016)","Epica","Equinox","Evanda","Express","HHR","Impala",
             "Kalos","Lacetti","Lanos","LUV D-MAX","Malibu","Malibu (2016)","MW","Niva","Nubira","Orlando","Rezzo","Sail",
             "Sonic","Spark","Spark (2016)","SS (2016)","SSR","Suburban","Tahoe","Tavera","Tracker","TrailBlazer","Traverse","Uplander",
             "Viva","Volt","Volt (2016)","Zafira"},
            {"200","300C","300C (2016)","Aspen","Crossfire","Nassau","Pacifica",
             "PT Cruiser","Sebring","Town & Country","Voyager"},
            {"Berlingo","C1","C2","C3","C3 Picasso","C4","C4 (2016)","C4 Aircross","C4 Cactus","C4 Picasso",
             "C5","C6","C8","C-Crosser","C-Elysee","DS3","DS4","DS5","Xsara Picasso"},
            {"Dokker","Duster","Lodgy","Logan","Sandero","Solenza"},
            {"Evanda","G2X","Gentra","Kalos","Lacetti","Leganza","Magnus","Matiz","Nexia","Nubira","Rezzo","Tosca","Winstorm"},
            {"Altis","be_Go","Boon","Coo","Copen","Cuore","Esse","Materia","MAX","Mira","Mira Gino","Move",
             "Naked","Sirion","Sonica","Tanto","Terios","Trevis","Xenia","YRV"},
            {"Aurora","Cowboy","Land Crown","Plutus","Saladin","Shuttle"},
            {"Avenger","Caliber","Caravan","Challenger","Charger",
             "Charger (2016)","Dakota","Dart","Durango","Grand Caravan","Journey","Magnum","Nitro","RAM (2016)","Stratus",
             "Viper"},
            {"A6","Besturn B50","Besturn B70","Bora","Jetta","Jinn","Oley","V2","V5","Vita"},
            {"360","458","488 GTB","575M","599","612","California","Enzo","F12berlinetta","F430","FF","FXX K (2016)",
             "GTC4 Lusso (2016)","LaFerrari"},
            {"500","500L","600","Albea","Bravo","Croma","Doblo","Fiorio","Freemont","Fullback (2016)","Idea","Linea","Multipla","Panda","Punto","Qubo","Sedici",
             "Stilo","Tipo (2016)","Ulysse"},
            {"B-MAX","C-MAX","EcoSport","Edge","Edge (2016)","Escape","Escape (2016)","Everest","Expedition","Explorer","Explorer (2016)",
             "F-150","F-150 (2016)","Fiesta","Five Hundred","Flex","Focus","Focus (2016)","Freestar","Freestyle",
             "Fusion","Galaxy","GT","KA","KA (2016)","Kuga","Maverick","Mondeo","Mustang","Ranger","S-MAX","Sport Trac","Taurus",
             "Taurus X","Thunderbird","Tourneo Connect","Tourneo Courier","Tourneo Custom"},
            {"2330","31105","Volga Siber"},
            {"Beauty Leopard","CK (Otaka)","Emgrand EC7","Emgrand EC8","Emgrand X7","FC (Vision)","LC (Panda)",
             "LC (Panda) Cross","MK","MK Cross","MR"},
            {"Acadia","Acadia (2016)","Canyon","Canyon (2016)","Envoy","Sierra","Sierra (2016)","Terrain","Terrain (2016)",
             "Yukon","Yukon (2016)"},
            {"Coolbear","Cowry (V80)","Deer","Florid","Hover","Hover M1","Hover M2","Hover M4","Pegasus","Peri","Safe",
             "Sailor","Sing RUV","Socool","Voleex C10 (Phenom)","Wingle"},
            {"Brio","Princip","Saibao","Sigma","Simbo"},
            {"Accord","Accord (2016)","Airwave","City","Civic","Civic (2016)","Civic Ferio","Crossroad","Crosstour",
             "CR-V","CR-V (2016)","CR-Z","Edix","Element","Elysion","FCX Clarity","Fit","Fit Aria","Freed","FR-V","Insight",
             "Inspire","Integra","Jazz","Jazz (2016)","Legend","Life","MDX","Mobilio","Odyssey","Partner","Pilot","Pilot (2016)","Ridgeline",
             "Ridgeline (2016)","S660 (2016)","Stepwgn","Stream","That'S","Vezel (2016)","Zest"},
            {"H2","H3"},
            {"Accent","Aslan (2016)","Atos","Avante","Avante (2016)","Coupe","Elantra","Elantra (2016)","Equus","Genesis","Genesis (2016)","Genesis Coupe","Getz","Grandeur","i10","i20",
             "i20 (2016)","i30","i30 (2016)","i40","i40 (2016)","ix20","ix20 (2016)","ix35","ix55","Lavita","Matrix","Maxcruz","Santa Fe",
             "Santa Fe (2016)","Solaris","Solaris (2016)","Sonata","Sonata (2016)","Starex (H-1)","Terracan","Tiburon",
             "Trajet","Tucson","Tucson (2016)","Tuscani","Veloster","Veloster (2016)","Veracruz","Verna","XG"},
            {"EX","FX","G","I","JX","M","Q","Q30 (2016)","Q40 (2016)","Q50","Q60","Q60 (2016)","Q70 (2016)","QX","QX30 (2016)","QX50","QX50 (2016)",
             "QX60","QX60 (2016)","QX70","QX80"},
            {"Samand","Soren"},
            {"Ascender","Axiom","D-Max","MU","MU-7"},
            {"J2 (Yueyue)","J3 (Tojoy)","J5 (Heyue)","J6 (Heyue RS)","J7 (Binyue)","Refine","S1 (Rein)","S5 (Eagle)"},
            {"F-Pace","F-type","S-type","XE","X-type","XF","XF (2015)","XJ","XK"},
            {"Cherokee","Compass","Grand Cherokee","Liberty (N A)","Liberty","Wrangler"},
            {"Cadenza","Cadenza (2016)","Carens","Carnival","Cee'd","Cerato","Joice","Magentis","Mohave","Niro (2016)","Opirus",
             "Optima","Optima (2016)","Picanto","Pride (2016)","Quoris","Quoris (2016)","Ray","Rio","Rio (2016)","Sedona (2016)",
             "Shuma","Sorento","Sorento (2016)","Soul","Spectra","Sportage","Sportage (2016)","Venga","Venga (2016)","X-Trek"},
            {"Agera","CCR","CCX","One:1","Regera"},
            {"Aventador","Centanario (2016)","Gallardo","Huracan","Murcielago","Reventon","Sesto Elemento","Veneno"},
            {"Delta","Musa","Phedra","Thema","Thesis","Ypsilon"},
            {"Defender","Discovery","Discovery Sport","Freelander","Range Rover","Range Rover Evoque",
             "RR Evoque (2016)","Range Rover Sport"},
            {"Fashion","Forward","X5","X6"},
            {"CT","ES","GS","GX","HS","IS","LC (2016)","LFA","LS","LX","LX (2015)","NX","RC","RX","RX (2015)","SC"},
            {"Breez","Cebrium","Celliya","Smily","Solano","X60"},
            {"Aviator","L S","Mark LT","MKC","MKS","MKT","MKX",
             "MKX (2016)","MKZ","Navigator","Navigator (2016)"},
            {"340R","Elise","Europa S","Evora","Exige"},
            {"Bolero","Marshal","Scorpio","Verito","Xylo"},
            {"4200GT","Ghibli","GranTurismo","Levante (2016)","MC12","Quattroporte","Quattroporte (2016)"},
            {"57","62"},
            {"2","2 (2016)","3","5","6","6 (2016)","Atenza","Axela","Biante","BT-50","BT-50 (2016)","Carol","CX-3 (2016)","CX-5","CX-7","CX-9",
             "CX-9 (2016)","Demio","Demio (2016)","MPV","MX-5","MX-5 (2016)","Premacy","Roadster","RX-8","Spiano","Tribute","Verisa"},
            {"540C","570GT (2016)","570S","650S","675GT (2016)","MP4-12C","P1"},
            {"A-klasse","B-klasse","C-klasse","Citan","CL-klasse","CLA-klasse","CLC-klasse","CLK-klasse",
             "CLS-klasse","E-klasse","G-klasse","GL-klasse","GLA-klasse","GLC-klasse","GLC coupe (2016)",
             "GLE-klasse","GLE coupe (2016)","GLK-klasse","GLS-klasse","M-klasse","Maybach S","R-klasse","S-klasse",
             "SL-klasse","SL-klasse (2016)","SLC-klasse (2016)",
             "SLK-klasse","SLR McLaren","SLS AMG","V-klasse","Vaneo","Viano","Vito (2016)"},
            {"Grand Marquis","Marauder","Mariner","Milan","Montego","Monterey","Mountaineer","Sable"},
            {"3.","350","5.","550","6.","TF","Xpower SV","ZR","ZS","ZT"},
            {"Cabrio","Cabrio (2016)","Clubman","Clubman (2016)","Clubvan","Countryman","Coupe",
             "Hatch","Hatch (2016)","Paceman","Roadster"},
            {"Airtrek","ASX","Colt","Eclipse","eK","Endeavor","Galant","Grandis","i","i-MiEV","L200","L200 (2015)","Lancer",
             "Lancer (2016)","Lancer Cargo","Lancer Evolution","Mirage (2016)","Montero","Outlander","Outlander (2015)","Pajero","Pajero Sport","Pajero Sport (2015)",
             "Raider","RVR","Space Star (2016)","Toppo"},
            {"350Z","370Z","AD","Almera","Almera Classic","Almera Tino","Altima","Altima (2016)","Armada","Armada (2016)","Bluebird Sylphy",
             "Cima","Clipper","Cube","Dualis","Elgrand","Fairlady Z","Fuga","GT-R","GT-R (2016)","Juke","Lafesta","March",
             "Maxima","Maxima (2016)","Micra","Moco","Murano","Navara","Note","NP300","NV200","Otti (Dayz)","Pathfinder","Patrol","Pixo",
             "Presage","President","Primera","Pulsar (2016)","Qashqai","Quest","Rogue","Roox","Sentra","Serena","Skyline","Skyline (2016)",
             "Skyline Crossover","Stagea","Sunny","Teana","Terrano","Tiida","Tiida (2016)","Titan","Titan (2016)","Versa","Wingroad","X-Terra","X-Trail","X-Trail (2016)"},
            {"M12 GTO","M600"},
            {"Adam","Agila","Ampera","Antara","Astra","Cascada","Combo",
             "Corsa","GT","Insignia","Karl (2016)","Meriva","Mokka","Mokka (2016)","Signum","Speedster","Tigra","Vectra","Vivaro (2016)","Zafira","Zafira (2016)"},
            {"Huayra","Zonda"},
            {"107","1007","108 (2016)","206","207","208","2008","301","307","308","3008","3008 (2016)","407",
             "4007","408","4008","508","5008","607","807","Bipper Tepee","Expert (2016)","iOn (2016)",
             "Partner","Partner (2016)","RCZ","Traveller (2016)"},
            {"Aztec","Bonneville","G4","G5","G6","G8","Grand Prix","GTO","Montana","Solstice",
             "Torrent","Vibe"},
            {"718 Boxster (2016)","718 Cayman (2016)","911","911 (2016)","918","Boxter","Carrera GT","Cayenne",
             "Cayenne (2016)","Cayman","Macan","Panamera","Panamera (2016)"},
            {"Alaskan (2016)","Avantime","Captur","Clio","Duster","Duster (2016)","Espace","Espace (2016)","Fluence","Kadjar (2016)","Kangoo","Kaptur (2016)",
             "Koleos","KWID (2016)","Laguna","Latitude","Lodgy (2016)","Logan","Megane","Megane (2016)","Modus",
             "Safrane","Sandero","Sandero (2016)","Scenic","Symbol","Talisman (2016)","Trafic (2016)","Twingo",
             "Twingo (2016)","Twizy","Vel Satis","Wind","ZOE"},
            {"Corniche","Dawn","Ghost","Park Ward","Phantom","Wraith"},
            {"9-2X","9-3","9-4X","9-5","9-7X"},
            {"Alhambra","Altea","Ateca (2016)","Cordoba","Exeo","Ibiza","Leon","Toledo"},
            {"Citigo","Fabia","Octavia","Rapid","Roomster","Superb","Superb (2016)","Yeti"},
            {"Forfour","Fortwo","Roadster"},
            {"C12","C8"},
            {"Actyon","Actyon Sports","Chairman","Kyron","Nomad (2016)","Rexton","Rodius","Stavic","Tivoli (2016)"},
            {"BRZ","Dex","Exiga","Forester","Impreza","Justy","Legacy","Legacy (2016)","Levorg (2016)",
             "Lucra","Outback","Outback (2016)","Pleo","R1","R2","Sambar","Stella","Traviq","Trezia",
             "Tribeca","XV"},
            {"Aerio","Alto","Baleno (2016)","Celerio (2016)","Cervo","Ertiga","Escudo","Forenza","Grand Vitara",
             "Ignis","Ignis (2016)","Jimny","Kizashi","Landy","Liana","MR Wagon","Palette",
             "Reno","Solio","Spacia","Splash","Swift","SX4","Verona","Vitara (2016)","Wagon R","Wagon R+",
             "XL7"},
            {"Aquila","C10","C190","C30","Road Partner","Tager","Vega"},
            {"Aria","Indica","Indigo","Nano","Safari"},
            {"Model S","Model S (2016)","Model X","Roadster"},
            {"4Runner","Allex","Allion","Alphard","Alphard (2016)","Aurion","Auris",
             "Auris (2016)","Avalon","Avensis","Avensis (2015)","Avensis Verso","Aygo","Aygo (2016)","bB",
             "Belta","Blade","Brevis","Caldina","Camry","Camry (2016)","Corolla","Corolla (2016)",
             "Corolla Rumion","Corolla Verso","Crown","Crown Majesta","Estima","FJ Cruiser","Fortuner",
             "GT 86","Harrier","Highlander","Hilux","Hilux (2015)","Hilux Surf","Innova","Ipsum",
             "iQ","ISis","Ist","Kluger","Land Cruiser","Land Cruiser (2015)","Land Cruiser Prado","LC Prado (2016)",
             "Mark II","Mark X","Mark X ZiO","Matrix","Mirai (2016)","Noah","Opa","Passo","Passo Sette",
             "Picnic","Porte","Premio","Previa","Prius","Prius (2015)","Prius C","Prius V","Probox",
             "Ractis","Raum","RAV4","RAV4 (2015)","Rush","Sai","Sequoia","Sienna","Sienta","Soarer","Succeed",
             "Tacoma","Tacoma (2015)","Tundra","Urban Cruiser","Vanguard","Vellfire","Venza","Verso","Verso-S",
             "Vios","Vitz","Voxy","WiLL","Wish","Yaris"},
            {"Cerbera","Sagaris","Tamora","Tuscan"},
            {"3160","Hunter","Patriot","Patriot (2016)","Pickup"},
            {"2113","2114","2115","2120","2123","Granta","Kalina","Largus","Priora","Revolution","Vesta","XRAY"},
            {"Beetle","Caddy","Caddy (2016)","Caravelle (2016)","Eos","Fox","Golf","Golf Plus","Golf Sportsvan","Jetta","Jetta (2016)","Multivan",
             "Multivan (2016)","Passat","Passat (2016)","Passat CC","Phaeton","Pointer","Polo","Polo (2016)","Routan","Scirocco","Sharan","Tiguan",
             "Tiguan (2015)","Touareg","Touareg (2016)","Touran","Transporter (2016)","up!","XL1"},
            {"C30","C70","S40","S60","S80","S90 (2016)","V40","V50","V60","V60 (2016)","V70","V90 (2016)","XC60","XC70","XC90","XC90 (2015)"}
    };

    /**
     * Used to construct every LinearLayout, ImageView and TextView this adapter returns. It is
     * kept for the adapter's whole life because each row view is created on demand, long after
     * construction.
     */
    private Context context;


    /**
     * Takes only a Context; the make and model data is already in the static arrays, so no list is
     * passed in. The stored Context must be one that can create views, since both view methods use
     * it for every row.
     */
    public ExpListAdapter(Context context) {
        this.context = context;
    }
    /**
     * The list asks this first to learn how many group rows exist.
     */
    @Override
    public int getGroupCount() {
        // Returns 84, the length of parentList, so the group positions passed to the other methods
        // run from 0 to 83 and match both the childList rows and the logo blocks.
        return parentList.length;
    }

    /**
     * Called for each group the list needs to size, including when a group is expanded.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads the length of the matching childList row. Group 0 gives 16 and group 30 (Hummer)
        // gives 2. A groupPosition outside the row range of childList throws rather than returning
        // 0.
        return (childList[groupPosition].length);
    }

    /**
     * Group data is the position, not the make name.
     */
    @Override
    public Object getGroup(int groupPosition) {
        // The int is boxed to an Integer. A caller that wants the make's text has to index
        // parentList with this value itself.
        return groupPosition;
    }

    /**
     * No child object is handed out. getChildView reads the model name straight from childList, so
     * nothing in this class reads the value returned here.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The same null comes back for every group and child position, valid or not, since no
        // array is indexed.
        return null;
    }

    /**
     * Group ids are derived directly from position.
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Widened from int to long, giving ids 0 to 83, one distinct id per make.
        return groupPosition;
    }

    /**
     * Child ids are not derived from either position.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child in every group gets id 0, so the id cannot tell two models apart, for
        // example H2 and H3 under Hummer.
        return 0;
    }

    /**
     * Tells the list whether an id keeps naming the same item across data changes.
     */
    @Override
    public boolean hasStableIds() {
        // Reports false. Group ids are only positions and every child id is 0, so an id here could
        // not follow an item whose position changed.
        return false;
    }

    /**
     * Builds one group row: a LinearLayout holding a logo ImageView, when a block below matches
     * the position, followed by a TextView with the make name. Position 3 gets the audi drawable
     * and the text Audi, and position 30 gets the hummer drawable and the text Hummer.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new layout is created on every call and convertView is never read, so nothing from a
        // previously shown row carries into this one. LinearLayout lays out children horizontally
        // by default, which puts the logo to the left of the name.
        LinearLayout linear =new LinearLayout(context);
        // The checks are separate if statements, not an else-if chain, so all 84 comparisons run
        // on every call. Each tests a different constant, so at most one adds a logo. Block n must
        // use the drawable for parentList[n]; here position 0 pairs the acura drawable with Acura.
        if (groupPosition==0){
            // Each block creates its own ImageView, so a logo view is never shared between two
            // rows.
            ImageView imView =new ImageView(context);
            // setPadding takes pixels: 10 on the left and right, 5 on the top and bottom. Every
            // block uses the same values, which keeps logos the same distance from the row edge.
            imView.setPadding(10,5,10,5);
            // Sets the image by resource id. No scale type or layout params are set, so the view
            // takes wrap-content size from the drawable.
            imView.setImageResource(R.drawable.acura);
            // The logo is added before the TextView appended after the chain, and that order is
            // what places it first in the row.
            linear.addView(imView);}
        if (groupPosition==1){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.alfaromeo);
            linear.addView(imView);}
        if (groupPosition==2){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.astonmartin);
            linear.addView(imView);}
        if (groupPosition==3){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.audi);
            linear.addView(imView);}
        if (groupPosition==4){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.bentley);
            linear.addView(imView);}
        if (groupPosition==5){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.bmw);
            linear.addView(imView);}
        if (groupPosition==6){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.bugatti);
            linear.addView(imView);}
        if (groupPosition==7){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.buick);
            linear.addView(imView);}
        if (groupPosition==8){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.byd);
            linear.addView(imView);}
        if (groupPosition==9){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.cadillac);
            linear.addView(imView);}
        if (groupPosition==10){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.changan);
            linear.addView(imView);}
        if (groupPosition==11){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.chery);
            linear.addView(imView);}
        // Position 12 is Chevrolet, whose childList row holds 48 models. Expanding this group asks
        // getChildView for 48 rows, each built as a new TextView.
        if (groupPosition==12){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.chevrolet);
            linear.addView(imView);}
        if (groupPosition==13){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.chrysler);
            linear.addView(imView);}
        if (groupPosition==14){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.citroen);
            linear.addView(imView);}
        if (groupPosition==15){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.dacia);
            linear.addView(imView);}
        if (groupPosition==16){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.daewoo);
            linear.addView(imView);}
        if (groupPosition==17){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.daihatsu);
            linear.addView(imView);}
        if (groupPosition==18){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.derways);
            linear.addView(imView);}
        if (groupPosition==19){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.dodge);
            linear.addView(imView);}
        if (groupPosition==20){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.faw);
            linear.addView(imView);}
        if (groupPosition==21){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.ferrari);
            linear.addView(imView);}
        if (groupPosition==22){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.fiat);
            linear.addView(imView);}
        // Position 23 must stay Ford in parentList for this drawable to label the right row.
        // Inserting a make before Ford would need this block and every later one renumbered by
        // one.
        if (groupPosition==23){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.ford);
            linear.addView(imView);}
        if (groupPosition==24){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.gaz);
            linear.addView(imView);}
        if (groupPosition==25){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.geely);
            linear.addView(imView);}
        if (groupPosition==26){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.gmc);
            linear.addView(imView);}
        if (groupPosition==27){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.greatwall);
            linear.addView(imView);}
        if (groupPosition==28){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.hafei);
            linear.addView(imView);}
        if (groupPosition==29){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.honda);
            linear.addView(imView);}
        if (groupPosition==30){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.hummer);
            linear.addView(imView);}
        if (groupPosition==31){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.hyundai);
            linear.addView(imView);}
        if (groupPosition==32){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.infiniti);
            linear.addView(imView);}
        if (groupPosition==33){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.irankhodro);
            linear.addView(imView);}
        if (groupPosition==34){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.isuzu);
            linear.addView(imView);}
        if (groupPosition==35){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.jac);
            linear.addView(imView);}
        if (groupPosition==36){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.jaguar);
            linear.addView(imView);}
        if (groupPosition==37){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.jeep);
            linear.addView(imView);}
        if (groupPosition==38){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.kia);
            linear.addView(imView);}
        if (groupPosition==39){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.koenig);
            linear.addView(imView);}
        if (groupPosition==40){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lamborghini);
            linear.addView(imView);}
        // From this block on, the closing brace sits on its own line. The behaviour matches the
        // blocks above: one new padded ImageView added first.
        if (groupPosition==41){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lancia);
            linear.addView(imView);
        }
        if (groupPosition==42){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.landrover);
            linear.addView(imView);
        }
        if (groupPosition==43){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.landwind);
            linear.addView(imView);
        }
        if (groupPosition==44){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lexus);
            linear.addView(imView);
        }
        if (groupPosition==45){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lifan);
            linear.addView(imView);
        }
        if (groupPosition==46){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lincoln);
            linear.addView(imView);
        }
        if (groupPosition==47){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.lotus);
            linear.addView(imView);
        }
        if (groupPosition==48){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mahindra);
            linear.addView(imView);
        }
        if (groupPosition==49){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.maserati);
            linear.addView(imView);
        }
        if (groupPosition==50){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.maybach);
            linear.addView(imView);
        }
        if (groupPosition==51){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mazda);
            linear.addView(imView);
        }
        if (groupPosition==52){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mclaren);
            linear.addView(imView);
        }
        // Position 53 is Mercedes-Benz in parentList, and row 53 of childList lists its klasse
        // models. This block ties the mercedes drawable to that same index.
        if (groupPosition==53){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mercedes);
            linear.addView(imView);
        }
        if (groupPosition==54){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mercury);
            linear.addView(imView);
        }
        if (groupPosition==55){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mg);
            linear.addView(imView);
        }
        if (groupPosition==56){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mini);
            linear.addView(imView);
        }
        if (groupPosition==57){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.mitsubishi);
            linear.addView(imView);
        }
        if (groupPosition==58){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.nissan);
            linear.addView(imView);
        }
        if (groupPosition==59){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.noble);
            linear.addView(imView);
        }
        if (groupPosition==60){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.opel);
            linear.addView(imView);
        }
        if (groupPosition==61){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.pagani);
            linear.addView(imView);
        }
        if (groupPosition==62){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.peugeot);
            linear.addView(imView);
        }
        if (groupPosition==63){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.pontiac);
            linear.addView(imView);
        }
        if (groupPosition==64){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.porsche);
            linear.addView(imView);
        }
        if (groupPosition==65){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.renault);
            linear.addView(imView);
        }
        if (groupPosition==66){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.rollsroyce);
            linear.addView(imView);
        }
        if (groupPosition==67){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.saab);
            linear.addView(imView);
        }
        if (groupPosition==68){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.seat);
            linear.addView(imView);
        }
        if (groupPosition==69){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.skoda);
            linear.addView(imView);
        }
        if (groupPosition==70){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.smart);
            linear.addView(imView);
        }
        if (groupPosition==71){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.spyker);
            linear.addView(imView);
        }
        if (groupPosition==72){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.ssangyong);
            linear.addView(imView);
        }
        if (groupPosition==73){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.subaru);
            linear.addView(imView);
        }
        if (groupPosition==74){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.suzuki);
            linear.addView(imView);
        }
        if (groupPosition==75){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.tagaz);
            linear.addView(imView);
        }
        if (groupPosition==76){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.tata);
            linear.addView(imView);
        }
        if (groupPosition==77){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.tesla);
            linear.addView(imView);
        }
        if (groupPosition==78){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.toyota);
            linear.addView(imView);
        }
        if (groupPosition==79){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.tvr);
            linear.addView(imView);
        }
        if (groupPosition==80){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.uaz);
            linear.addView(imView);
        }
        if (groupPosition==81){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.vaz);
            linear.addView(imView);
        }
        if (groupPosition==82){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.volkswagen);
            linear.addView(imView);
        }
        // The last block matches index 83, Volvo, the last entry in parentList. A position with no
        // matching block would still get its name below, only without a logo.
        if (groupPosition==83){
            ImageView imView =new ImageView(context);
            imView.setPadding(10,5,10,5);
            imView.setImageResource(R.drawable.volvo);
            linear.addView(imView);
        }
        // The name TextView is added for every position after the chain, so every group row shows
        // text even when no logo block matched.
        TextView tv =new TextView(context);
        // Indexes parentList with the same position the blocks tested. A value outside 0 to 83
        // throws here, after all 84 comparisons have already run without a match.
        tv.setText(parentList[groupPosition]);
        // 30 pixels of left padding, together with the logo's 10-pixel right padding, gives the
        // gap between logo and name. Top, right and bottom get 10.
        tv.setPadding(30,10,10,10);
        // The one-argument setTextSize is in scaled pixels, so 25 follows the user's font-size
        // setting. Child rows use 20, which keeps make names larger than model names.
        tv.setTextSize(25);
        // Only the text color is set on group rows; neither the TextView nor the layout gets a
        // background here, unlike child rows.
        tv.setTextColor(Color.WHITE);
        linear.addView(tv);

        // Returns the whole layout, not just the TextView, so the list shows the logo and the name
        // together as one row.
        return linear;
    }

    /**
     * Builds one model row as a single TextView, with no layout or image. Group 30, child 1 gives
     * H3 and group 6, child 0 gives EB 16.4 Veyron.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new view is made on every call, and convertView is ignored here just as in
        // getGroupView.
        TextView tv =new TextView(context);
        // Two-level lookup. childPosition must be below childList[groupPosition].length, the value
        // getChildrenCount returned for that group, or the inner index throws.
        tv.setText(childList[groupPosition][childPosition]);
        // 200 pixels of left padding indents models well past the make name's 30, which sets child
        // rows apart from group rows. The other three sides get 15.
        tv.setPadding(200,15,15,15);
        // 20 scaled pixels, smaller than the group text size of 25.
        tv.setTextSize(20);
        // Each child row gets a solid background built from RGB 63, 81, 181. Group rows set no
        // background, so only model rows carry this color.
        tv.setBackgroundColor(Color.rgb(63,81,181));
        // White text on that background, the same text color the group rows use.
        tv.setTextColor(Color.WHITE);
        // The TextView is itself the whole row, so it is returned with no wrapping layout.
        return tv;
    }
    /**
     * Decides whether a child row can be selected or clicked.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returns true for every child, so the list treats model rows as clickable and a child
        // click listener set on it can receive taps on them.
        return true;
    }
}
